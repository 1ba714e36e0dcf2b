// Stand-in for Compose UI's UriHandler (renamed app.iptv.loader.b1_2; plain stand-in): a is openUri.
package app.iptv.loader;

public interface b1_2 {
    /** openUri(uri) */
    void a(String uri);
}
