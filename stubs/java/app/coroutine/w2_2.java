// Stand-in for a Compose foundation text class (renamed app.coroutine.w2_2; plain stand-in): a text with transforms to
// apply (c, each an a9.c_2 taking an app.coroutine.t1_2 builder) and the transformed text (b).
package app.coroutine;

public class w2_2 {
    /** The text; the transformed one once the transforms ran. */
    public o2.g_2 b;
    /** The text layout result (a state; StateCallback kind 0 sets it). */
    public final s0.e1_2 a = new s0.e1_2(null);
    /** The transforms, in order. */
    public c1.t_2 c = new c1.t_2();
}
