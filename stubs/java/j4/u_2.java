// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException (obfuscated name j4.u_2; not served: plain stand-in):
// an HTTP answer outside 2xx; j = responseCode.
package j4;

import java.io.IOException;

public final class u_2 extends IOException {
    /** responseCode */
    public final int j;

    public u_2(int responseCode, String responseMessage) {
        super("Response code: " + responseCode + (responseMessage != null ? " " + responseMessage : ""));
        this.j = responseCode;
    }
}
