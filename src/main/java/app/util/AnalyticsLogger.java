package app.util;

import iptv.ListaSession;

import java.util.Collection;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Small helpers of the list loaders: reading a text member of a JSON object and putting a list's
 * groups in order.
 */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /** The text of a primitive member, null when it is missing, JSON null or not a primitive. */
    public static String stringValue(JsonObject object, String key) {
        JsonElement value = (JsonElement) object.get(key);
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
            return ((JsonPrimitive) value).getContent();
        }
        return null;
    }

    /**
     * The provider's categories that hold items, in the provider's order, then the items' other
     * groups (the same order as the portal lists).
     */
    public static List combine(Collection categories, List itemGroups) {
        return ListaSession.orderGroups(categories, itemGroups);
    }
}
