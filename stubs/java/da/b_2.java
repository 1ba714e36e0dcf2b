// Stand-in for OkHttp's RequestBody companion (obfuscated name da.b_2): hands on to the real RequestBody.create.
package da;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {

    /** RequestBody.create(content, contentType): the text encoded in the media type's charset. */
    public static RequestBody c(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
