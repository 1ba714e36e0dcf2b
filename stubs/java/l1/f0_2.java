// Stand-in for Compose UI's RectangleShape object (obfuscated name l1.f0_2; plain stand-in): its outline is the whole size.
package l1;

public final class f0_2 implements k0_2, graphics.RectShape, app.compose.colors.GraphicsShape {
    public static final f0_2 INSTANCE = new f0_2();

    private f0_2() {
    }

    @Override
    public g0_2 a(long size, Object layoutDirection, Object density) {
        return new c0_2(new k1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
