/*
 * Wraps a map from header name to a list of values. Equality, hashing and text all come from that
 * map alone, and EMPTY holds an empty map passed through m8.x_2.e0.
 */
package network;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map data;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        EMPTY = new NetworkHeaders(m8.x_2.e0(linkedHashMap));
    }

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    public final String getContentType() {
        // Only the lower-case key "content-type" is looked up, so entries stored under other
        // casing are not found.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        List list = (List) this.data.get(lowerCase);
        if (list != null) {
            // When an entry exists, its list is passed to v0 and the result is cast to String; a
            // missing entry returns null.
            return (String) m8.m_2.v0(list);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkHeaders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((NetworkHeaders) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
