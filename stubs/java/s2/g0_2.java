// Stand-in for Compose's ResourceFont (obfuscated name s2.g0_2; plain stand-in): a font resource id and its weight.
package s2;

public class g0_2 extends m_2 {
    public final int resId;

    public g0_2(int resId, a0_2 weight) {
        super(null, weight);
        this.resId = resId;
    }
}
