// Stand-in for Compose's FontWeight (obfuscated name s2.a0_2; plain stand-in): the weight from 1 to 1000.
package s2;

public final class a0_2 {
    public static final a0_2 k = new a0_2(400);
    public static final a0_2 m = new a0_2(600);
    public static final a0_2 n = new a0_2(700);
    public static final a0_2 o = new a0_2(800);

    public final int weight;

    public a0_2(int weight) {
        this.weight = weight;
    }
}
