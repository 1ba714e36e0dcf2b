// Stand-in for Compose foundation's legacy text-field state (obfuscated name l0.e_2; plain stand-in): x the current
// value, z whether the field has focus, B the offset mapping (t maps a transformed offset back to the original), C the
// selection manager, y.v the value-change callback.
package l0;

public class e_2 {
    /** The offset mapping between the shown and the original text. */
    public static class OffsetMap {
        /** transformedToOriginal(offset): the identity here. */
        public int t(int offset) {
            return offset;
        }
    }

    /** The field's callbacks: v is onValueChange. */
    public static class Callbacks {
        public a9.c_2 v;
    }

    public t2.w_2 x;
    public boolean z;
    public OffsetMap B = new OffsetMap();
    public n0.s0_2 C = new n0.s0_2();
    public final Callbacks y = new Callbacks();
}
