/*
 * Talks to an Xtream Codes style server through two injected functions: requester returns a whole
 * response as a String, and streamRequester returns an InputStream. The constructor builds the
 * authenticated player_api.php URL once, and every request starts from it. fetchAccountInfo parses
 * user_info and server_info into a CuentaInfo. loadVodLibrary and loadSeriesLibrary each read a
 * category list and then an item list through requestJsonObjects, which feeds one string map per
 * JSON object to a handler. Checked exceptions escape undeclared through sneakyThrow.
 */
package app.account.xtream;

import android.util.JsonReader;
import android.util.JsonToken;

import c0.y_2;
import app.config.ParserFactory;
import app.player.ui.DispatchLambda;
import app.parse.SeriesLambda;
import app.ui.screens.LocalizedStrings;
import app.util.AnalyticsLogger;
import de.quavolor.player.data.CuentaInfo;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Cliente mínimo de la API Xtream Codes: player_api.php devuelve user_info en JSON,
 * y con action=get_vod_streams / get_series devuelve listas que se leen en streaming
 * (JsonReader).
 */
public final class XtreamClient {
    public final ListaIptv playlist;
    public final Function1 requester;
    public final Function1 streamRequester;
    public final String baseUrl;
    /**
     * Credentials are trimmed and form-encoded in UTF-8, so a space becomes "+" and "&" becomes
     * "%26" and neither can break the query string.
     */
    public final String encodedUser;
    public final String encodedPassword;
    /**
     * Starting point of every request; requestJsonObjects appends "&action=" and the action name
     * to it.
     */
    public final String apiUrl;
    public final Json jsonParser;

    public XtreamClient(final ListaIptv lista, final Function1 requester, final Function1 streamRequester) throws UnsupportedEncodingException {
        final String url;
        this.playlist = lista;
        this.requester = requester;
        this.streamRequester = streamRequester;
        this.jsonParser = JsonKt.Json(Json.Default, new ParserFactory(23));
        String trimmed = StringsKt.trim(lista.url).toString();
        String stripped = StringsKt.trimEnd(trimmed, '/');
        if (!StringsKt.startsWith(stripped, "http", false)) {
            url = "http://".concat(stripped);
        } else {
            url = stripped;
        }
        this.baseUrl = url;
        this.encodedUser = URLEncoder.encode(StringsKt.trim(lista.user).toString(), "UTF-8");
        this.encodedPassword = URLEncoder.encode(StringsKt.trim(lista.password).toString(), "UTF-8");
        final StringBuilder sb = new StringBuilder();
        sb.append(this.baseUrl);
        sb.append("/player_api.php?username=");
        sb.append(this.encodedUser);
        sb.append("&password=");
        sb.append(this.encodedPassword);
        this.apiUrl = sb.toString();
    }

    /**
     * Returns the value only when it is present, non-empty and not the literal text "null". In
     * maps built by requestJsonObjects, JSON nulls are never stored, so "null" can only arrive
     * there as text.
     */
    public static String nonEmptyValue(final String key, final Map map) {
        final String it = (String) map.get(key);
        if (it != null) {
            if (it.length() > 0) {
                if (!it.equals("null")) {
                    return it;
                }
            }
        }
        return null;
    }

    public final CuentaInfo fetchAccountInfo() {
        try {
            // No action parameter is added, so this is the plain account request.
            final String input = (String) ((Function1) this.requester).invoke(this.apiUrl);
            final JsonElement parsed = this.jsonParser.parseToJsonElement(input);
            final JsonObject root = (parsed instanceof JsonObject) ? ((JsonObject) parsed) : null;
            // A response that is not a JSON object, or that lacks a user_info object, is reported
            // as "no_xtream". Only an auth value of exactly "0" is reported as "xtream_mal".
            if (root == null) {
                throw new IOException(LocalizedStrings.translate("no_xtream"));
            }
            final Object value = root.get("user_info");
            final JsonObject user = (value instanceof JsonObject) ? ((JsonObject) value) : null;
            if (user == null) {
                throw new IOException(LocalizedStrings.translate("no_xtream"));
            }
            if (Intrinsics.areEqual(AnalyticsLogger.stringValue(user, "auth"), "0")) {
                throw new IOException(LocalizedStrings.translate("xtream_mal"));
            }
            final Object value2 = root.get("server_info");
            final JsonObject server = (value2 instanceof JsonObject) ? ((JsonObject) value2) : null;
            String status = AnalyticsLogger.stringValue(user, "status");
            if (status == null) {
                status = "";
            }
            final String expDate = AnalyticsLogger.stringValue(user, "exp_date");
            // A non-numeric expiry, such as an empty string, gives null instead of failing.
            final Long longOrNull = (expDate != null) ? StringsKt.toLongOrNull(expDate) : null;
            String maxConnections = AnalyticsLogger.stringValue(user, "max_connections");
            // Missing counts become empty strings, so CuentaInfo always gets text for them.
            if (maxConnections == null) {
                maxConnections = "";
            }
            String activeConnections = AnalyticsLogger.stringValue(user, "active_cons");
            if (activeConnections == null) {
                activeConnections = "";
            }
            final String timezone = (server != null) ? AnalyticsLogger.stringValue(server, "timezone") : null;
            final Object value3 = user.get("allowed_output_formats");
            final JsonArray formatsArray = (value3 instanceof JsonArray) ? ((JsonArray) value3) : null;
            List formats;
            if (formatsArray != null) {
                final ArrayList<String> list = new ArrayList<>();
                formats = list;
                for (JsonElement format : formatsArray) {
                    // Solo se guardan los primitivos que no son null.
                    final JsonPrimitive jsonString = (format instanceof JsonPrimitive) ? ((JsonPrimitive) format) : null;
                    String value4;
                    // JsonNull is itself a JsonPrimitive, so it is excluded explicitly; arrays and
                    // objects inside the list are dropped as well.
                    if (jsonString != null && !(jsonString instanceof JsonNull)) {
                        value4 = jsonString.getContent();
                    } else {
                        value4 = null;
                    }
                    if (value4 != null) {
                        list.add(value4);
                    }
                }
            } else {
                // A missing or non-array allowed_output_formats gives an empty list, never null.
                formats = EmptyList.INSTANCE;
            }
            return new CuentaInfo(status, longOrNull, maxConnections, activeConnections, timezone, formats);
        } catch (Throwable undeclared) {
            // Any failure, including the IOExceptions above and parse errors, is rethrown
            // unchanged without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    public final Pair loadVodLibrary() {
        final LinkedHashMap vodCats = new LinkedHashMap<>();
        // Categories are read first, so the stream handler is built with the category map already
        // filled and with the translated fallback group name.
        requestJsonObjects(new DispatchLambda(9, vodCats, this), "get_vod_categories");
        final String value = LocalizedStrings.translate("sin_grupo");
        final ArrayList vodMovies = new ArrayList<>();
        requestJsonObjects(new y_2(this, vodMovies, vodCats, value, 1), "get_vod_streams");
        final Collection groups = vodCats.values();
        // Sized to the movie count, since collectionSizeOrDefault returns the real size for a
        // collection.
        final ArrayList movieGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vodMovies, 10));
        final int size = vodMovies.size();
        for (int i = 0; i < size; i++) {
            movieGroups.add(((Pelicula) vodMovies.get(i)).group);
        }
        // Joins the category names, in the order they were put into the map, with each movie's
        // group through AnalyticsLogger.combine.
        final List allGroups = AnalyticsLogger.combine(groups, movieGroups);
        return new Pair(vodMovies, allGroups);
    }

    public final void requestJsonObjects(final Function1 handler, final String str) {
        try {
            final StringBuilder sb = new StringBuilder();
            sb.append(this.apiUrl);
            sb.append("&action=");
            sb.append(str);
            final String s = sb.toString();
            // The finally block below closes the stream, also when the method returns early
            // because the top value is not an array.
            final Closeable closeable = (Closeable) ((Function1) this.streamRequester).invoke(s);
            Throwable failure = null;
            try {
                final InputStream it = (InputStream) closeable;
                final JsonReader r = new JsonReader(new InputStreamReader(it, Charsets.UTF_8));
                // Lenient mode lets the reader accept slightly malformed JSON instead of failing
                // on it.
                r.setLenient(true);
                // Se recorre el arreglo objeto por objeto sin cargarlo entero.
                if (r.peek() != JsonToken.BEGIN_ARRAY) {
                    r.skipValue();
                    return;
                }
                r.beginArray();
                while (r.hasNext()) {
                    // Elements that are not objects are skipped, so one stray value does not stop
                    // the rest of the list.
                    if (r.peek() != JsonToken.BEGIN_OBJECT) {
                        r.skipValue();
                    }
                    else {
                        final HashMap<String, String> item = new HashMap<String, String>(24);
                        r.beginObject();
                        while (r.hasNext()) {
                            final String key = r.nextName();
                            final JsonToken token = r.peek();
                            // Numbers are read as their source text, so 12 and 1.50 arrive as "12"
                            // and "1.50". Booleans become "true" or "false". Nulls, arrays and
                            // nested objects are skipped, which leaves their keys absent.
                            if (token == JsonToken.STRING || token == JsonToken.NUMBER) {
                                item.put(key, r.nextString());
                            }
                            else if (token == JsonToken.BOOLEAN) {
                                item.put(key, String.valueOf(r.nextBoolean()));
                            }
                            else {
                                r.skipValue();
                            }
                        }
                        r.endObject();
                        // Each object goes to the handler as soon as it is read, so only one item
                        // map is held at a time. An exception from the handler stops the loop, and
                        // the stream is still closed.
                        handler.invoke(item);
                    }
                }
                r.endArray();
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(closeable, failure);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final Pair loadSeriesLibrary() {
        final LinkedHashMap seriesCats = new LinkedHashMap<>();
        requestJsonObjects(new DispatchLambda(9, seriesCats, this), "get_series_categories");
        final String value = LocalizedStrings.translate("sin_grupo");
        final ArrayList seriesList = new ArrayList<>();
        // Same order as for movies: categories first, then the series list handled with the filled
        // category map.
        requestJsonObjects(new SeriesLambda(seriesList, this, seriesCats, value, 7), "get_series");
        final Collection groups = seriesCats.values();
        // Sized to the series count; the loop below copies each series' group in list order.
        final ArrayList seriesGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seriesList, 10));
        final int size = seriesList.size();
        for (int i = 0; i < size; i++) {
            seriesGroups.add(((Serie) seriesList.get(i)).group);
        }
        final List allGroups = AnalyticsLogger.combine(groups, seriesGroups);
        return new Pair(seriesList, allGroups);
    }

    // Lanza excepciones comprobadas sin declararlas.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is. Callers
        // write "throw sneakyThrow(...)" only so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
