// Stand-in for Compose helpers merged by R8 under the name theme.ThemeHelpers (plain stand-in): FontWeight.SemiBold / Bold, and
// foundation's Modifier.border(width, color, shape), which appends an element keeping its values (nothing is drawn).
package theme;

import e1.q_2;

import font.FontWeightRef;

public final class ThemeHelpers {
    private static final FontWeightRef SEMI_BOLD = new FontWeightRef(600);
    private static final FontWeightRef BOLD = new FontWeightRef(700);

    private ThemeHelpers() {
    }

    /** FontWeight.SemiBold (600) */
    public static FontWeightRef semiBold() {
        return SEMI_BOLD;
    }

    /** FontWeight.Bold (700) */
    public static FontWeightRef bold() {
        return BOLD;
    }

    /** Modifier.border(width.dp, color, shape) */
    public static q_2.All border(q_2 modifier, float width, long color, l1.k0_2 shape) {
        return (q_2.All) modifier.e(new d2.c1_2("border", width, color, shape));
    }
}
