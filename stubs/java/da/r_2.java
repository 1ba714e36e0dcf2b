// Stand-in for OkHttp's MediaType (obfuscated name da.r_2): holds the real MediaType.
package da;

import okhttp3.MediaType;

public final class r_2 {
    public final MediaType mediaType;

    public r_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
