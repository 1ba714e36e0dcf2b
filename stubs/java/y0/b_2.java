// Stand-in for kotlinx.collections.immutable's persistent ordered set (obfuscated name y0.b_2; plain stand-in): g the
// first element, h the last, i the links of each element (y0.a_2: previous, next).
package y0;

public final class b_2 {
    public final Object g;
    public final Object h;
    public final c_2 i;

    public b_2(Object first, Object last, c_2 links) {
        this.g = first;
        this.h = last;
        this.i = links;
    }

    public boolean isEmpty() {
        return i.isEmpty();
    }
}
