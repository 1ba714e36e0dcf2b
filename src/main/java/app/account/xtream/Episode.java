/*
 * Immutable value holding one series episode; equality and hashing cover all eight fields, so two
 * episodes that differ only in image or duration are distinct.
 */
package app.account.xtream;

import compose.ComposeCompiler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Un episodio de una serie.
 */
public final class Episode {
    /** Id del episodio. */
    public final String id;
    /** Temporada a la que pertenece. */
    public final int season;
    /** Número del episodio dentro de la temporada. */
    public final int number;
    /** Título. */
    public final String title;
    /** URL del episodio. */
    public final String url;
    /** Sinopsis, o null. */
    public final String synopsis;
    /** Url de la imagen, o null. */
    public final String image;
    /** Duración, o null. */
    public final String duration;

    /**
     * No argument is checked here, but id must be non-null, because hashCode calls id.hashCode()
     * directly.
     */
    public Episode(String id, int season, int number, String title, String url, String synopsis, String image, String duration) {
        this.id = id;
        this.season = season;
        this.number = number;
        this.title = title;
        this.url = url;
        this.synopsis = synopsis;
        this.image = image;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) o;
        // Fields are compared in declaration order with null-tolerant Intrinsics.areEqual,
        // returning false at the first difference.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (season != other.season) {
            return false;
        }
        if (number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(synopsis, other.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and folds in season, number, title and url through the
        // ComposeCompiler helpers with multiplier 31, in the same order that equals compares them.
        int result = id.hashCode() * 31;
        int withSeason = ComposeCompiler.hashInt(season, result, 31);
        int withUrl = ComposeCompiler.hashString(ComposeCompiler.hashString(ComposeCompiler.hashInt(number, withSeason, 31), 31, title), 31, url);
        String synopsis = this.synopsis;
        // Each nullable field adds 0 when null before the next multiplication by 31, so equal
        // episodes with absent synopsis, image or duration still hash alike.
        int withSynopsis = (withUrl + (synopsis == null ? 0 : synopsis.hashCode())) * 31;
        String image = this.image;
        int withImage = (withSynopsis + (image == null ? 0 : image.hashCode())) * 31;
        String duration = this.duration;
        return withImage + (duration != null ? duration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds a debug string with Spanish labels for every field; url, synopsis and the image
        // label go through ComposeCompiler.appendAll.
        StringBuilder builder = new StringBuilder("Episodio(id=");
        builder.append(id);
        builder.append(", temporada=");
        builder.append(season);
        builder.append(", numero=");
        builder.append(number);
        builder.append(", titulo=");
        builder.append(title);
        builder.append(", url=");
        ComposeCompiler.appendAll(builder, url, ", sinopsis=", synopsis, ", imagen=");
        return builder.append(image).append(", duracion=").append(duration).append(")").toString();
    }
}
