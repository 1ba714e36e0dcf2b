// Stand-in for Compose foundation's Clickable.kt top level (obfuscated name p.u_2; plain stand-in): a is
// TapIndicationDelay, the platform's tap timeout in ms, waited before a press is shown.
package p;

public final class u_2 {
    private u_2() {
    }

    /** TapIndicationDelay */
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
