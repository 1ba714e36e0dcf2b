// Stand-in for a Compose foundation text class (renamed app.coroutine.t1_2; plain stand-in): the builder that
// app.coroutine.w2_2's transforms get, seeded with the text (b, the result).
package app.coroutine;

public class t1_2 {
    /** The text being transformed. */
    public o2.g_2 b;

    public t1_2(o2.g_2 text) {
        this.b = text;
    }
}
