// Stand-in for Coil's Uri (obfuscated name z6.x_2; plain stand-in): a = the text, c = scheme, e = path.
package z6;

public final class x_2 {
    public final String a;
    public final String c;
    public final String e;

    public x_2(String data, String scheme, String path) {
        this.a = data;
        this.c = scheme;
        this.e = path;
    }

    @Override
    public String toString() {
        return a;
    }
}
