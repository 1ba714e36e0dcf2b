// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue.Request (obfuscated name r.g_2; plain stand-in): a
// is currentBounds (a Function0 giving the rect or null), b the continuation resumed once the rect is in view.
package r;

public class g_2 {
    /** currentBounds */
    public final a9.a_2 a;
    /** continuation */
    public final m9.g_2 b;

    public g_2(a9.a_2 currentBounds, m9.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
