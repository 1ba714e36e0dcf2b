// Stand-in for Kotlin's Ref.FloatRef (obfuscated name b9.s; g = element): the captured mutable float.
package b9;

public final class s {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
