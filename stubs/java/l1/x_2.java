// Stand-in for Compose UI's ImageBitmapConfig value class, boxed (obfuscated name l1.x_2; plain stand-in): a is the config
// (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package l1;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
