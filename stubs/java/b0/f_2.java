// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name b0.f_2; plain stand-in): a / a() =
// CircleShape (50 percent corners), b(dp) = RoundedCornerShape(size.dp), b(percent) = RoundedCornerShape(percent).
package b0;

public final class f_2 {
    /** CircleShape */
    public static final e_2 a = new e_2(50, true);

    private f_2() {
    }

    /** CircleShape */
    public static e_2 a() {
        return a;
    }

    /** RoundedCornerShape(size: Dp) */
    public static e_2 b(float size) {
        return new e_2(size, false);
    }

    /** RoundedCornerShape(percent: Int) */
    public static e_2 b(int percent) {
        return new e_2(percent, true);
    }
}
