/*
 * Immutable snapshot of player status: a loading flag, a direct flag, an optional error message,
 * and a source index out of a source count. Equality, hashing and the text form cover all five
 * fields. copy builds a new snapshot that changes the loading flag and possibly the error.
 */
package app.recording;

import b.ComposeCompiler;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackState {
    public final boolean isLoading;
    public final boolean isDirect;
    public final String error;
    public final int source;
    public final int totalSources;

    public PlaybackState(boolean isLoading, boolean isDirect, String error, int source, int totalSources) {
        this.isLoading = isLoading;
        this.isDirect = isDirect;
        this.error = error;
        this.source = source;
        this.totalSources = totalSources;
    }

    // Only the loading flag and, unless bit 4 of the mask is set, the error are replaced.
    public static PlaybackState copy(PlaybackState state, boolean isLoading, String error, int mask) {
        boolean directo = state.isDirect;
        // Example: mask 26 (16+8+2) leaves bit 4 clear, so the passed error replaces the old one.
        // Mask 30 (16+8+4+2) sets it, so the old error is kept.
        String newError = (mask & 4) != 0 ? state.error : error;
        int fuente = state.source;
        int totalFuentes = state.totalSources;

        return new PlaybackState(isLoading, directo, newError, fuente, totalFuentes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlaybackState)) {
            return false;
        }

        PlaybackState estadoReproduccion = (PlaybackState) other;

        if (this.isLoading != estadoReproduccion.isLoading) {
            return false;
        }

        if (this.isDirect != estadoReproduccion.isDirect) {
            return false;
        }

        return Intrinsics.areEqual(this.error, estadoReproduccion.error) && this.source == estadoReproduccion.source && this.totalSources == estadoReproduccion.totalSources;
    }

    @Override
    public final int hashCode() {
        // Hashes every field that equals compares, using 0 for a null error, so equal snapshots
        // always get equal hashes.
        int result = ComposeCompiler.f(Boolean.hashCode(this.isLoading) * 31, 31, this.isDirect);
        String error = this.error;
        int hash = (result + (error == null ? 0 : error.hashCode())) * 31;
        return Integer.hashCode(this.totalSources) + ComposeCompiler.b(this.source, hash, 31);
    }

    @Override
    public final String toString() {
        // The text uses the labels EstadoReproduccion, cargando, directo, fuente and totalFuentes
        // rather than the Java field names.
        return "EstadoReproduccion(cargando=" + this.isLoading + ", directo=" + this.isDirect + ", error=" + this.error + ", fuente=" + this.source + ", totalFuentes=" + this.totalSources + ")";
    }

    /**
     * Each set bit in defaults swaps that argument for a fixed default: 1 gives not loading, 2
     * direct, 4 no error, 8 source 0 and 16 a total of 1. For example defaults 31 yields (false,
     * true, null, 0, 1) whatever else is passed.
     */
    public PlaybackState(boolean isLoading, boolean isDirect, String error, int source, int totalSources, int defaults) {
        this((defaults & 1) != 0 ? false : isLoading, (defaults & 2) != 0 ? true : isDirect, (defaults & 4) != 0 ? null : error, (defaults & 8) != 0 ? 0 : source, (defaults & 0x10) != 0 ? 1 : totalSources);
    }
}
