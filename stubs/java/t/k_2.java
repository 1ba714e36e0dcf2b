// Stand-in for Compose foundation's PressInteraction.Press (obfuscated name t.k_2; plain stand-in): a press at a is the
// packed Offset where it happened.
package t;

public final class k_2 implements h_2 {
    /** pressPosition */
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
