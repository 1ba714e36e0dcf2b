// Stand-in for Kotlin's ComparisonsKt under the name resources.ImageResources: hands on to the real
// kotlin.comparisons.ComparisonsKt. The files also call Compose's painterResource under this name (resources.Painters).
package resources;

import kotlin.comparisons.ComparisonsKt;

public final class ImageResources {
    private ImageResources() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** painterResource(id, composer) */
    public static painter.ImagePainter painter(int id, s0.r_2 composer) {
        return Painters.painterResource(id, composer);
    }
}
