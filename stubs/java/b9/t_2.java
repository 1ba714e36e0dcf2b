// Stand-in for Kotlin's Ref.IntRef (obfuscated name b9.t_2; g = element): the captured mutable int.
package b9;

public final class t_2 {
    public int g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
