/*
 * Value type for an outgoing request holding a URL, a method, headers and extras, compared field
 * by field.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequest {
    public final NetworkHeaders headers;
    public final z6.i_2 extras;
    public final String method;
    public final String url;

    public NetworkRequest(String url, String method, NetworkHeaders headers, z6.i_2 extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest networkRequest = (NetworkRequest) obj;
        if (!Intrinsics.areEqual(this.url, networkRequest.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, networkRequest.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, networkRequest.headers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, networkRequest.extras)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the url hash times 31 with the method through b.b_2.d, adds the headers map
        // hash, multiplies by 961 (31 squared) and adds the extras map hash. Unlike equals, this
        // throws NullPointerException when url, headers or extras is null.
        return this.extras.data.hashCode() + ((this.headers.data.hashCode() + b.b_2.d(this.url.hashCode() * 31, 31, this.method)) * 961);
    }

    public final String toString() {
        // The text always shows body=null, because the class has no body field.
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=null, extras=" + this.extras + ")";
    }
}
