// Stand-in for Compose UI's PointerInputChange (obfuscated name x1.s; plain stand-in, no pointer events are delivered):
// keeps its id, uptime and position (packed Offset, field c).
package x1;

public final class s {
    /** id */
    public final long a;
    /** uptimeMillis */
    public final long b;
    /** position */
    public final long c;

    public s(long id, long uptimeMillis, long position) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
    }
}
