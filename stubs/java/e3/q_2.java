// Stand-in for Compose UI's DialogProperties (obfuscated name e3.q_2; plain stand-in): keeps the flags it was made with.
package e3;

public final class q_2 {
    /** The constructor's flags argument (which of the default properties were passed). */
    public final int flags;

    public q_2(int flags) {
        this.flags = flags;
    }
}
