/*
 * Closable wrapper around one ra.j_2 source. Closing it closes the source, and equality and
 * hashing follow that source.
 */
package network;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class SourceResponseBody implements AutoCloseable {
    public final ra.j_2 source;

    public SourceResponseBody(ra.j_2 source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof SourceResponseBody) && Intrinsics.areEqual(this.source, ((SourceResponseBody) obj).source)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null source makes both hashCode and close throw NullPointerException.
        return this.source.hashCode();
    }

    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
