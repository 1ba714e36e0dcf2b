// Stand-in for Coil's keyers (obfuscated name g7.a_2; plain stand-in): a says which (0 = resource URI, 1 = file URI, other = URI text).
package g7;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
