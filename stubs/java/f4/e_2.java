// Stand-in for Kotlin's ComparisonsKt (obfuscated name f4.e_2): hands on to the real kotlin.comparisons.ComparisonsKt.
// The files also call Compose's painterResource under this name (F; plain stand-in, as resources.Painters).
package f4;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** compareBy(first, second): orders by the first selector's value, then by the second's. */
    public static Comparator o(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(new Function1[] {first, second});
    }

    /** painterResource(id, composer) */
    public static painter.ImagePainter F(int id, s0.r_2 composer) {
        return resources.Painters.painterResource(id, composer);
    }
}
