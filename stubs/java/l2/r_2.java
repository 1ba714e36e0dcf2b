// Stand-in for Compose ui's SemanticsProperties (obfuscated name l2.r_2; plain stand-in): c is the ProgressBarRangeInfo key.
package l2;

public final class r_2 {
    private r_2() {
    }

    public static final u_2 c = new u_2("ProgressBarRangeInfo");
}
