// Stand-in for Media3's Util (obfuscated name h4.c0_2; plain stand-in): f is ceilDivide.
package h4;

public final class c0_2 {
    private c0_2() {
    }

    /** ceilDivide(numerator, denominator). */
    public static int f(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
