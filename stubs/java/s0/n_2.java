// Stand-in for Compose runtime's Composer.Companion (obfuscated name s0.n_2; plain stand-in): a is Composer.Empty, what
// rememberedValue answers for a slot not written yet.
package s0;

public final class n_2 {
    public static final s0_2 a = new s0_2();

    private n_2() {
    }
}
