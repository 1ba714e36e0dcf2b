// Stand-in for Kotlin's ComparisonsKt under the name resources.ImageResources: hands on to the real
// kotlin.comparisons.ComparisonsKt.
package resources;

import kotlin.comparisons.ComparisonsKt;

public final class ImageResources {
    private ImageResources() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
