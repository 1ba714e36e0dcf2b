// Stand-in for a Compose material3 inset holder (obfuscated name q0.b_2; plain stand-in): a and b, the Dp insets that
// ListItemContent4's layout modifiers (8 horizontal, default vertical) take off each side; nothing is measured, so 0.
package q0;

public final class b_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private b_2() {
    }
}
