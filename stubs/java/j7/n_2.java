// Stand-in for Coil's NetworkFetcher (obfuscated name j7.n_2; plain stand-in): a the URL, e the file system. The plain
// stand-in keeps no disk cache: c writes nothing and returns no snapshot, so i and h are never reached with one.
package j7;

public final class n_2 {
    public final String a;
    private final ra.t_2 fileSystem;

    public n_2(String url, ra.t_2 fileSystem) {
        this.a = url;
        this.fileSystem = fileSystem;
    }

    /** writeToDiskCache(snapshot, cacheResponse, networkResponse): no disk cache, so no snapshot. */
    public static Object c(n_2 fetcher, d7.g_2 snapshot, network.NetworkResponse cacheResponse,
            network.NetworkResponse networkResponse, Object continuation) {
        return null;
    }

    /** toNetworkResponseOrNull(snapshot): no cached response is kept. */
    public network.NetworkResponse i(d7.g_2 snapshot) {
        return null;
    }

    /** toImageSource(snapshot): no cached data is kept, so an empty source. */
    public c7.r_2 h(d7.g_2 snapshot) {
        return new c7.r_2(new ra.h_2(), fileSystem, null);
    }

    /** fileSystem */
    public ra.t_2 e() {
        return fileSystem;
    }

    /** getMimeType(url, contentType): the content type without parameters, or (text/plain or none) the URL extension's. */
    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int end = contentType.indexOf(';');
            return (end < 0 ? contentType : contentType.substring(0, end)).trim();
        }
        String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
        return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
