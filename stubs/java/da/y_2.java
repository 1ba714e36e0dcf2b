// Stand-in for OkHttp's MediaType companion (obfuscated name da.y_2): hands on to the real MediaType.get.
package da;

import okhttp3.MediaType;

public final class y_2 {

    /** MediaType.get(string): parses a media type, failing on a malformed one. */
    public static MediaType h(String mediaType) {
        return MediaType.get(mediaType);
    }
}
