/*
 * Holds one possibly null NetworkResponse. Equality and hashing follow it, and a null response
 * hashes to 0.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

public final class ReadResult {
    public final NetworkResponse response;

    public ReadResult(NetworkResponse response) {
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadResult)) {
            return false;
        }
        ReadResult other = (ReadResult) obj;
        if (Intrinsics.areEqual(this.response, other.response)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        NetworkResponse networkResponse = this.response;
        return networkResponse != null ? networkResponse.hashCode() : 0;
    }

    public final String toString() {
        // The request part of the text is always the literal null, because the class stores no
        // request.
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}
