// Stand-in for Compose's TypefaceResult.Immutable (obfuscated name s2.l0_2; plain stand-in): g is the resolved typeface.
package s2;

public final class l0_2 {
    public final Object g;

    public l0_2(Object typeface) {
        this.g = typeface;
    }

    public Object getValue() {
        return g;
    }
}
