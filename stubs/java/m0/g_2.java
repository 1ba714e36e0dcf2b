// Stand-in for a Compose material value pair with a flag (obfuscated name m0.g_2; plain stand-in): a state callback
// stores b_3 when c is set, else a.
package m0;

public class g_2 {
    public final Object a;
    public final Object b_3;
    public final boolean c;

    public g_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
    }
}
