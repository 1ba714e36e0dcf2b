// Stand-in for Compose UI's CacheDrawScope (obfuscated name i1.c_2; plain stand-in: nothing is drawn): g = the cache
// params (d() = size packed as Size, getLayoutDirection()); a(block) = onDrawWithContent, which keeps the draw block
// and gives it back as the draw result.
package i1;

public class c_2 {
    public interface CacheParams {
        long d();

        Object getLayoutDirection();
    }

    public CacheParams g;
    public Object drawBlock;

    public Object a(kotlin.jvm.functions.Function1 block) {
        drawBlock = block;
        return block;
    }
    /** The density the cache params give (1 here: nothing is measured). */
    public float density = 1f;
    /** getDensity() */
    public float c() {
        return density;
    }
}
