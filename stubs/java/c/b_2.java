// Stand-in for an R8-merged Compose lambda (obfuscated name c.b_2; plain stand-in): keeps its kind and the value it was
// made with; nothing calls it.
package c;

public final class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
