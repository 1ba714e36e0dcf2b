// Stand-in for a Compose composition-local default value (obfuscated name a7.n_2; plain stand-in): the value ServiceProvider hands out.
package a7;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
