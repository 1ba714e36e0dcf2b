// Stand-in for several small Compose classes that R8 merged into one (obfuscated name n.l1_2; plain stand-in): a kind and its value.
package n;

public final class l1_2 {
    public final int kind;
    public final Object value;

    public l1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
