// Stand-in for Compose UI's SolidColor brush (obfuscated name l1.m0_2; plain stand-in): keeps its colour (packed long).
package l1;

public final class m0_2 extends m_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
