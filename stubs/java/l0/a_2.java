// Stand-in for Compose UI's platform text input request wrapper (obfuscated name l0.a_2; plain stand-in): keeps the
// request.
package l0;

public final class a_2 {
    public final j_2 request;

    public a_2(j_2 request) {
        this.request = request;
    }
}
