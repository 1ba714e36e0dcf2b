// Stand-in for a Compose foundation lambda (obfuscated name x.u_2; plain stand-in): g is the content type function
// that gives null for every index.
package x;

public final class u_2 implements a9.c_2 {
    public static final u_2 g = new u_2();

    @Override
    public Object a(Object index) {
        return null;
    }
}
