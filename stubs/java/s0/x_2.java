// Stand-in for Compose runtime's CompositionImpl (obfuscated name s0.x_2; plain stand-in): one composition of a recomposer;
// t() (invalidateAll) makes all of its composer's (s0.r_2) restart scopes run again.
package s0;

public class x_2 {
    private final r_2 composer;

    public x_2(r_2 composer) {
        this.composer = composer;
    }

    /** invalidateAll */
    public void t() {
        composer.invalidateAll();
    }
}
