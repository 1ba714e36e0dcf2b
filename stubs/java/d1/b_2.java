// Stand-in for Compose runtime's ComposeStackTraceFrame (obfuscated name d1.b_2; plain stand-in): b is the source
// information (none is kept), a the group offset.
package d1;

public final class b_2 {
    /** sourceInfo */
    public final Object b;
    /** groupOffset */
    public final Integer a;

    public b_2(Object sourceInfo, Integer groupOffset) {
        this.b = sourceInfo;
        this.a = groupOffset;
    }
}
