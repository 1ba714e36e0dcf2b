/*
 * Holds one possibly null NetworkResponse, shaped like ReadResult. Equality and hashing follow the
 * response, and a null response hashes to 0.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

public final class WriteResult {
    public final NetworkResponse response;

    public WriteResult(NetworkResponse response) {
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteResult)) {
            return false;
        }
        NetworkResponse other = ((WriteResult) obj).response;
        // Two results with null responses are equal, because areEqual treats two nulls as equal.
        if (Intrinsics.areEqual(this.response, other)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        NetworkResponse networkResponse = this.response;
        return networkResponse != null ? networkResponse.hashCode() : 0;
    }

    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
