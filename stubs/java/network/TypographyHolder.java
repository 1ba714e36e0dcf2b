// Stand-in for Compose helpers merged by R8 under the name network.TypographyHolder (plain stand-in): foundation's
// Modifier.border (the one is j7.g_2.j) and FontWeight.SemiBold / Bold (as text.FontWeightHolder).
package network;

import text.FontWeightHolder;

public final class TypographyHolder {
    private TypographyHolder() {
    }

    /** Modifier.border(width.dp, color, shape) */
    public static e1.q_2 border(e1.q_2 modifier, float width, long color, l1.k0_2 shape) {
        return j7.g_2.j(modifier, width, color, shape);
    }

    /** FontWeight.SemiBold (600) */
    public static FontWeightHolder semiBoldWeight() {
        return FontWeightHolder.semiBold;
    }

    /** FontWeight.Bold (700) */
    public static FontWeightHolder boldWeight() {
        return FontWeightHolder.bold;
    }
}
