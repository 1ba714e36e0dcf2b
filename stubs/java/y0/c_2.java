// Stand-in for kotlinx.collections.immutable's persistent hash map (obfuscated name y0.c_2; plain stand-in): a (put)
// gives a new map with the entry.
package y0;

public final class c_2 extends java.util.HashMap<Object, Object> {
    public c_2() {
    }

    public c_2(java.util.Map<Object, Object> entries) {
        super(entries);
    }

    public c_2 a(Object key, Object value) {
        c_2 copy = new c_2(this);
        copy.put(key, value);
        return copy;
    }
}
