package iptv;

import app.ui.screens.LocalizedStrings;
import app.util.AnalyticsLogger;
import de.quavolor.player.data.ListaIptv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Client of a Stalker (MAC) portal for one list: the list URL gives the portal, the list's MAC
 * identifies the box. handshake() asks the portal for a token and checks the box's profile;
 * request(token, query) runs one query on the portal's load.php and returns the "js" part of the
 * reply. ApiClient keeps one instance per list (getSession); token and session are cleared by
 * callers to force a new handshake.
 */
public final class ListaSession {
    /** The portal's script that answers every query. */
    public static final String LOAD_PATH = "/stalker_portal/server/load.php";
    public static final String USER_AGENT =
            "Mozilla/5.0 (QtEmbedded; U; Linux; C) AppleWebKit/533.3 (KHTML, like Gecko) MAG200 stbapp ver: 2 rev: 250 Safari/533.3";

    public final ListaIptv lista;
    public final OkHttpClient httpClient;
    /** The portal's base URL (scheme and host, without "/c" or "/stalker_portal"). */
    public final String portal;
    /** The bearer token of the current session, null before the handshake. */
    public String token;
    /** The cookie of the current session (mac, language, time zone), null before the handshake. */
    public String session;

    public ListaSession(ListaIptv lista, OkHttpClient httpClient) {
        this.lista = lista;
        this.httpClient = httpClient;
        String url = StringsKt.trim(lista.url).toString();
        url = StringsKt.trimEnd(url, '/');
        if (!StringsKt.startsWith(url, "http", true)) {
            url = "http://".concat(url);
        }
        url = StringsKt.removeSuffix(url, "/c");
        url = StringsKt.removeSuffix(url, "/stalker_portal");
        this.portal = url;
    }

    /**
     * Token of the current session, after a handshake if there is none yet. Several callers may
     * share this instance, so the check and the handshake run under its lock.
     */
    public final String endpoint() {
        synchronized (this) {
            String current = this.token;
            if (current != null) {
                return current;
            }
            return handshake();
        }
    }

    /**
     * Starts a new session: asks for a token (type=stb&action=handshake), then reads the profile
     * with it (type=stb&action=get_profile). Fails with mac_no_conecta when the portal cannot be
     * reached, mac_no_portal when it does not answer with a token and mac_no_autorizada when the
     * MAC is refused.
     */
    public final String handshake() {
        synchronized (this) {
            String mac = StringsKt.trim(lista.mac).toString().toUpperCase(java.util.Locale.ROOT);
            this.token = null;
            this.session = "mac=" + encode(mac) + "; stb_lang=en; timezone=" + encode(TimeZone.getDefault().getID());
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("type", "stb");
            params.put("action", "handshake");
            params.put("token", "");
            params.put("prehash", "0");
            JsonElement reply;
            try {
                reply = call(null, query(params));
            } catch (IOException e) {
                throw sneakyThrow(new IOException(LocalizedStrings.translate("mac_no_conecta"), e));
            } catch (RuntimeException e) {
                throw sneakyThrow(new IOException(LocalizedStrings.translate("mac_no_portal"), e));
            }
            String newToken = reply instanceof JsonObject ? AnalyticsLogger.stringValue((JsonObject) reply, "token") : null;
            if (newToken == null || newToken.isEmpty()) {
                throw sneakyThrow(new IOException(LocalizedStrings.translate("mac_no_portal")));
            }
            LinkedHashMap<String, String> profile = new LinkedHashMap<>();
            profile.put("type", "stb");
            profile.put("action", "get_profile");
            profile.put("hd", "1");
            profile.put("stb_type", "MAG250");
            profile.put("auth_second_step", "1");
            profile.put("not_valid_token", "0");
            profile.put("client_type", "STB");
            JsonElement info;
            try {
                info = call(newToken, query(profile));
            } catch (IOException e) {
                throw sneakyThrow(new IOException(LocalizedStrings.translate("mac_no_autorizada"), e));
            } catch (RuntimeException e) {
                throw sneakyThrow(new IOException(LocalizedStrings.translate("mac_no_portal"), e));
            }
            // A profile without an id, with status other than 0 or with blocked = 1 means the
            // portal does not accept this MAC.
            JsonObject fields = info instanceof JsonObject ? (JsonObject) info : null;
            String status = fields != null ? AnalyticsLogger.stringValue(fields, "status") : null;
            String blocked = fields != null ? AnalyticsLogger.stringValue(fields, "blocked") : null;
            if (fields == null || AnalyticsLogger.stringValue(fields, "id") == null || (status != null && !status.equals("0"))
                    || "1".equals(blocked)) {
                throw sneakyThrow(new IOException(LocalizedStrings.translate("mac_no_autorizada")));
            }
            this.token = newToken;
            return newToken;
        }
    }

    /**
     * Runs one query ("type=...&action=...") with the given token and returns the "js" part of
     * the reply (the whole reply when it has none).
     */
    public final JsonElement request(String token, String query) {
        try {
            return call(token, query);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private JsonElement call(String token, String query) throws IOException {
        String url = this.portal + LOAD_PATH + "?" + query + "&JsHttpRequest=1-xml";
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.header("User-Agent", USER_AGENT);
        builder.header("X-User-Agent", "Model: MAG250; Link: WiFi");
        builder.header("Referer", this.portal + "/stalker_portal/c/");
        String cookie = this.session;
        if (cookie != null) {
            builder.header("Cookie", cookie);
        }
        if (token != null) {
            builder.header("Authorization", "Bearer ".concat(token));
        }
        String text;
        try (Response response = httpClient.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            text = body != null ? body.string() : "";
        }
        JsonElement root = Json.Default.parseToJsonElement(text);
        if (root instanceof JsonObject) {
            JsonElement js = ((JsonObject) root).get("js");
            if (js != null) {
                return js;
            }
        }
        return root;
    }

    /** Joins the parameters as key=value pairs; only the values are URL-encoded. */
    private static String query(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(encode(entry.getValue()));
        }
        return sb.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The group order of a portal list: the portal's categories that hold at least one item, in
     * the portal's order, then the items' other groups in the order they first appear.
     */
    public static List orderGroups(Collection categories, List itemGroups) {
        LinkedHashSet used = new LinkedHashSet(itemGroups);
        ArrayList result = new ArrayList();
        for (Object category : categories) {
            if (used.contains(category) && !result.contains(category)) {
                result.add(category);
            }
        }
        for (Object group : used) {
            if (!result.contains(group)) {
                result.add(group);
            }
        }
        return result;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
