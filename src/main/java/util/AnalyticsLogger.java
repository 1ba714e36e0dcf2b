package util;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * The list loaders' helpers as PlaylistTask reaches them (JSON objects seen through the aa.* views): each
 * hands on to app.util.AnalyticsLogger, and json builds the configured parser like a.a_2.E.
 */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /** The text of a primitive member of the object, null when it is missing, JSON null or not a primitive. */
    public static String stringOf(aa.x_2 object, String key) {
        return app.util.AnalyticsLogger.stringValue((JsonObject) object.element, key);
    }

    /** The provider's categories that hold items, in the provider's order, then the items' other groups. */
    public static List mergeGroups(Collection categories, List itemGroups) {
        return app.util.AnalyticsLogger.combine(categories, itemGroups);
    }

    /** Json { builder }: a parser configured from the defaults by the builder lambda. */
    public static aa.c_2 json(Function1 builderAction) {
        return a.a_2.E(builderAction);
    }
}
