// Stand-in for Coil's SourceFetchResult (obfuscated name e7.i_2; plain stand-in): an image source, its MIME type and
// where it came from.
package e7;

public final class i_2 {
    public final c7.r_2 source;
    public final String mimeType;
    public final c7.h_2 dataSource;

    public i_2(c7.r_2 source, String mimeType, c7.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
