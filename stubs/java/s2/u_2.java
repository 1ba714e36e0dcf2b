// Stand-in for Compose's FontStyle (obfuscated name s2.u_2; plain stand-in): a is the style (0 normal, 1 italic).
package s2;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
