// Stand-in for Compose foundation's DragEvent.DragDelta (obfuscated name r.o_2; plain stand-in): a = the delta (packed
// Offset).
package r;

public final class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
