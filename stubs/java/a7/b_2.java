// Stand-in for a Compose composition-local default value (obfuscated name a7.b_2; plain stand-in): the value ServiceProvider hands out.
package a7;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
