// Stand-in for Compose's FontWeight (obfuscated name s2.a0_2; plain stand-in): the weight from 1 to 1000.
package s2;

public class a0_2 implements Comparable<a0_2> {
    /** Normal (400). */
    public static final a0_2 k = new a0_2(400);
    /** SemiBold (600). */
    public static final a0_2 m = new a0_2(600);
    /** Bold (700). */
    public static final a0_2 n = new a0_2(700);
    /** ExtraBold (800). */
    public static final a0_2 o = new a0_2(800);

    public final int weight;

    public a0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(a0_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
