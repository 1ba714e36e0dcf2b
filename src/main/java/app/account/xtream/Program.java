package app.account.xtream;

import analytics.AnalyticsLogger;
import compose.ComposeCompiler;
import kotlin.jvm.internal.Intrinsics;

/** One program that is transmitted (XMLTV). */
public final class Program {
    /** Hora de inicio en milisegundos de Unix. */
    public final long startMillis;
    /** Fin en milisegundos de Unix.  */
    public final long endMillis;
    /** Program title (never null). */
    public final String title;
    /** Program description, or null if missing in the guide. */
    public final String description;

    public Program(long startMillis, long endMillis, String title, String description) {
        // Title must not be null. Description may be null.
        Intrinsics.checkNotNullParameter(title, "titulo");
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.title = title;
        this.description = description;
    }

    public final boolean isAiringAt(long millis) {
        long end = endMillis;
        long start = this.startMillis;
        // Airing covers the half-open range [start, end). With start 1000 and end 2000, 1999 is
        // airing and 2000 is not.
        return millis < end && start <= millis;
    }

    /**
     * Current progression (0.0 to 1.0) within the program at millis time,
     * or 0 if duration is invalid or unknown.
     */
    public final float progressAt(long millis) {
        long end = this.endMillis;
        long start = this.startMillis;
        // A zero or negative duration returns 0 instead of dividing by it.
        if (end <= start) {
            return 0.0f;
        }
        // With start 0 and end 1000, millis 250 gives 0.25. Times before the start clamp to 0 and
        // times after the end clamp to 1.
        return AnalyticsLogger.clamp(((float) (millis - start)) / ((float) (end - start)), 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Program)) {
            return false;
        }
        Program other = (Program) o;
        if (startMillis != other.startMillis) {
            return false;
        }
        if (endMillis != other.endMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null description contributes 0. The fields are hashed in the same order equals
        // compares them.
        int result = ComposeCompiler.hashString(ComposeCompiler.hashLong(Long.hashCode(startMillis) * 31, 31, endMillis), 31, title);
        String description = this.description;
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "Programa(inicio=" + startMillis + ", fin=" + endMillis + ", titulo=" + title + ", descripcion=" + description + ")";
    }
}
