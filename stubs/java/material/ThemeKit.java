// Stand-in for Compose material's MaterialTheme (renamed material.ThemeKit; plain stand-in): runs its content; the
// colors, shapes and typography are only kept by the caller.
package material;

import kotlin.jvm.functions.Function2;

public final class ThemeKit {
    private ThemeKit() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void theme(Palette colors, ShapeSet shapes, TypeScale typography, Object content, s0.r_2 composer,
            int changed) {
        ((Function2) content).invoke(composer, (changed >> 9) & 14);
    }
}
