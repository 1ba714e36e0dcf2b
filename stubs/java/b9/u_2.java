// Stand-in for Kotlin's Ref.LongRef (obfuscated name b9.u_2; g = element): the captured mutable long.
package b9;

public final class u_2 {
    public long g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
