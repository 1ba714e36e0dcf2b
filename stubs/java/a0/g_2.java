// Stand-in for an R8-merged Compose suspend block (obfuscated name a0.g_2; plain stand-in): kind 27 is the recomposer's
// frame loop over its frame clock; it keeps its captures (the stand-in's recomposer runs its own frames).
package a0;

public final class g_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, p8.c_2 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
