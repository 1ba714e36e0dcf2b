// Stand-in for Kotlin's Ref.BooleanRef (obfuscated name b9.r_2; g = element): the captured mutable boolean.
package b9;

public final class r_2 {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
