/*
 * Value type for a received response: a status code, two long timestamps, headers, an optional
 * body and an optional delegate object. Equality requires all six fields to match.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkResponse {
    public final SourceResponseBody body;
    public final int code;
    public final Object delegate;
    public final NetworkHeaders headers;
    public final long requestMillis;
    public final long responseMillis;

    public NetworkResponse(int code, long requestMillis, long responseMillis, NetworkHeaders headers, SourceResponseBody body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) obj;
        if (this.code != networkResponse.code) {
            return false;
        }
        if (this.requestMillis != networkResponse.requestMillis) {
            return false;
        }
        if (this.responseMillis != networkResponse.responseMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, networkResponse.headers)) {
            return false;
        }
        // Bodies are compared with SourceResponseBody.equals, which compares their sources.
        if (!Intrinsics.areEqual(this.body, networkResponse.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delegate, networkResponse.delegate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds code, requestMillis and responseMillis with multiplier 31 through b.b_2.c. It then
        // adds the headers map hash, multiplies by 31, adds the body's source hash and multiplies
        // by 31 again before adding the delegate hash. A null body or delegate counts as 0, while
        // null headers throw NullPointerException.
        int timesHash = b.b_2.c(b.b_2.c(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        SourceResponseBody sourceResponseBody = this.body;
        int delegateHash = 0;
        int bodyHash = (((timesHash + this.headers.data.hashCode()) * 31) + (sourceResponseBody == null ? 0 : sourceResponseBody.source.hashCode())) * 31;
        Object obj = this.delegate;
        if (obj != null) {
            delegateHash = obj.hashCode();
        }
        return bodyHash + delegateHash;
    }

    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
