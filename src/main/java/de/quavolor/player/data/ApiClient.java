/*
 * Fetches remote data for the player: playlist streams, JSON text and the programme guide, which
 * it caches on disk and then parses. Every request uses the OkHttpClient built in the constructor
 * with a 60-second read timeout and a fixed browser User-Agent. Each request also passes through
 * addAuthHeaders, which adds the app version and bearer token only for the app's own API. A 401
 * from that API becomes UnauthorizedException, and other failures become IOException with a
 * localized or HTTP-code message. Per-list ListaSession objects are cached in listaSessions under
 * a lock, and the coroutine fetchers in this package use json, fetchText and contenidoFile from
 * here.
 */
package de.quavolor.player.data;

import android.content.Context;

import app.support.ServiceFactory;

import app.ui.screens.LanguageSettings;
import app.ui.screens.LocalizedStrings;

import app.account.xtream.ClosingInputStream;
import app.account.xtream.Schedule;
import app.account.xtream.GuideParser;
import app.account.xtream.ImageUrls;
import iptv.ListaSession;
import iptv.UnauthorizedException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import json.JsonFactory;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import org.xmlpull.v1.XmlPullParserException;

import app.coroutine.BackgroundTask;

import text.HashCombiner;

import ui.ToolbarSearchState;

import util.StringConcat;

public final class ApiClient {
    public static final ImageUrls Companion = new ImageUrls();
    /**
     * True only when the fixed version string contains "demo", ignoring case; it decides which
     * version file VERSION_URL points at.
     */
    public static final boolean isDemo = StringsKt.contains("1.0.75", "demo", true);
    /**
     * Built once at class load; VersionFetcher still passes it through ownService, so a host
     * override set by property applies when the request is made.
     */
    public static final String VERSION_URL = "https://api.example".concat(isDemo ? "/version-demo.json" : "/version.json");
    /**
     * Invoked by addAuthHeaders on every own-API request to get the current bearer token, which
     * may be null.
     */
    public final ServiceFactory auth;

    /** A URL of the app's own service (api, updates, image hosts), on the host the nexura.service setting names when it is set. */
    public static String ownService(String url) {
        String service = System.getProperty("nexura.service");
        return service == null ? url : url.replaceFirst("^https://(api\\.example|updates\\.acme\\.example|cdn\\.tvapp\\.example)", service);
    }
    /**
     * Persistent storage for per-list content files (see contenidoFile); cacheDir below only
     * receives the guide's temporary download.
     */
    public final File filesDir;
    public final File cacheDir;
    public final Json json;
    public final OkHttpClient httpClient;
    /**
     * Maps a list id to its ListaSession; every access in getSession synchronizes on this map
     * itself.
     */
    public final LinkedHashMap listaSessions;

    public ApiClient(Context context, OkHttpClient http, ServiceFactory serviceFactory) {
        Intrinsics.checkNotNullParameter(http, "http");
        this.auth = serviceFactory;
        File filesDir2 = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir2, "getFilesDir(...)");
        this.filesDir = filesDir2;
        File cacheDir2 = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir2, "getCacheDir(...)");
        this.cacheDir = cacheDir2;
        this.json = JsonFactory.create(new ToolbarSearchState(21));
        // newBuilder derives a client from the injected one, so its other settings carry over and
        // only the read timeout changes, to 60 seconds.
        OkHttpClient.Builder builder = http.newBuilder();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        builder.readTimeout(60L, TimeUnit.SECONDS);
        this.httpClient = builder.build();
        this.listaSessions = new LinkedHashMap();
    }

    /**
     * Static, with the client passed explicitly. file is the on-disk guide cache, and ids, start
     * and end go unchanged to GuideParser.parse; the cache is refreshed first when needed, then
     * always parsed from disk.
     */
    public static final Schedule loadGuide(ApiClient client, String url, File file, boolean force, HashSet ids, long start,
            long end) throws IOException, XmlPullParserException {
        try {
            // Download again when forced, missing or older than 12 hours
            if (force || !file.exists() || System.currentTimeMillis() - file.lastModified() > 43200000L) {
                // Downloading into a separate .tmp file in cacheDir means the cached guide is only
                // replaced once a full body has arrived and passed the size check.
                File tmp = new File(client.cacheDir, StringConcat.of(file.getName(), ".tmp"));
                OkHttpClient http = client.httpClient;
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                builder.header("User-Agent",
                        "Mozilla/5.0 (Linux; Android 12; AFTKA) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36");
                client.addAuthHeaders(builder, url);
                Response response = http.newCall(builder.build()).execute();
                int code = response.code();
                try {
                    // The 401 test runs before the success test so an own-API 401 surfaces as
                    // UnauthorizedException; a 401 from any other host falls through to the plain
                    // HTTP error.
                    if (code == 401 && StringsKt.contains(url, "https://api.example", false)) {
                        throw new UnauthorizedException();
                    }
                    if (!response.isSuccessful()) {
                        throw new IOException("Gu\u00eda: HTTP " + code);
                    }
                    ResponseBody body = response.body();
                    if (body == null) {
                        throw new IOException("Gu\u00eda vac\u00eda");
                    }
                    FileOutputStream out = new FileOutputStream(tmp);
                    try {
                        // Streams the body straight to disk through a 64 KB buffer instead of
                        // holding the whole guide in memory.
                        ByteStreamsKt.copyTo(body.byteStream(), out, 65536);
                    } catch (Throwable e) {
                        // closeFinally closes the file while keeping the copy failure as the
                        // exception that propagates.
                        CloseableKt.closeFinally(out, e);
                        throw e;
                    }
                    out.close();
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                response.close();
                // A body under 100 bytes counts as an empty guide: the temp file is removed and
                // the existing cached file is left as it was.
                if (tmp.length() < 100L) {
                    tmp.delete();
                    throw new IOException("La gu\u00eda lleg\u00f3 vac\u00eda");
                }
                // The old file is deleted first, then the fresh download takes its name.
                file.delete();
                tmp.renameTo(file);
            }
            // Reached both after a download and when the cache is fresh, e.g. a file modified
            // three hours ago is parsed without any request.
            FileInputStream stream = new FileInputStream(file);
            Schedule guia;
            try {
                guia = GuideParser.parse(stream, ids, start, end);
            } catch (Throwable e) {
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            return guia;
        } catch (Throwable e) {
            // Every throwable, including the checked IOException and XmlPullParserException,
            // leaves unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns one ListaSession per listId, created on first use with the shared httpClient; later
     * calls with the same id get that instance even when given a different ListaIptv object. The
     * lock makes the lookup and insert a single step across threads.
     */
    public static final ListaSession getSession(ApiClient client, ListaIptv lista) {
        ListaSession session;
        synchronized (client.listaSessions) {
            LinkedHashMap sessions = client.listaSessions;
            String id = lista.listId;
            Object existing = sessions.get(id);
            if (existing == null) {
                existing = new ListaSession(lista, client.httpClient);
                sessions.put(id, existing);
            }
            session = (ListaSession) existing;
        }
        return session;
    }

    /**
     * Builds a "flag  name" label. For "UK" the region becomes "GB", the flag comes from G and B,
     * and the name is Locale("", "GB") shown in the app language, e.g. a flag, two spaces and
     * "United Kingdom" under an English locale.
     */
    public static final String countryLabel(String codigo) {
        Intrinsics.checkNotNullParameter(codigo, "codigo");
        String region;
        if (codigo.equals("UK")) {
            region = "GB";
        } else {
            region = codigo;
        }
        // True only for exactly two characters in A–Z, since '[' is the character right after 'Z';
        // lowercase or three-letter codes fall back to the fixed symbol.
        boolean letters = region.length() == 2;
        if (letters) {
            for (int i = 0; i < region.length(); i++) {
                char charAt = region.charAt(i);
                if ('A' > charAt || charAt >= '[') {
                    letters = false;
                    break;
                }
            }
        }
        String flag;
        if (letters) {
            // Two regional indicator symbols form the flag emoji
            char[] first = Character.toChars(region.charAt(0) + 127397);
            Intrinsics.checkNotNullExpressionValue(first, "toChars(...)");
            String firstSymbol = new String(first);
            char[] second = Character.toChars(region.charAt(1) + 127397);
            Intrinsics.checkNotNullExpressionValue(second, "toChars(...)");
            flag = firstSymbol.concat(new String(second));
        } else {
            // Fixed fallback symbol for codes that are not two uppercase letters.
            flag = "\ud83c\udf10";
        }
        String name = codigo;
        // "XX" and the empty code get the translated "internacional" label. Other codes use the
        // country name in the app's locale, and the raw code stays when that name is blank.
        if (!codigo.equals("XX") && !codigo.equals("")) {
            String displayCountry = new Locale("", !codigo.equals("UK") ? codigo : "GB")
                    .getDisplayCountry(LanguageSettings.getLocale());
            if (!StringsKt.isBlank(displayCountry)) {
                name = displayCountry;
            }
        } else {
            name = LocalizedStrings.translate("internacional");
        }
        // Flag and name are joined with two spaces.
        return StringConcat.of(flag, "  ", name);
    }

    /**
     * Opens a streaming GET and hands back the body without reading it; every exception is
     * rethrown unchanged through sneakyThrow.
     */
    public final ClosingInputStream openStream(String url) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.header("User-Agent",
                    "Mozilla/5.0 (Linux; Android 12; AFTKA) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36");
            addAuthHeaders(builder, url);
            Request request = builder.build();
            Response response = httpClient.newCall(request).execute();
            int code = response.code();
            if (!response.isSuccessful()) {
                // Failed responses are closed here because no stream is handed out. An own-API 401
                // becomes UnauthorizedException, other 401 or 403 codes get the localized
                // acceso_denegado text with the code as n, and any other code gives "HTTP " with
                // the code.
                response.close();
                if (code == 401 && StringsKt.contains(url, "https://api.example", false)) {
                    throw new UnauthorizedException();
                }
                String message;
                if (code != 401 && code != 403) {
                    message = HashCombiner.concat("HTTP ", code);
                } else {
                    Pair[] args = new Pair[1];
                    args[0] = new Pair("n", Integer.valueOf(code));
                    message = LocalizedStrings.translate("acceso_denegado", args);
                }
                throw new IOException(message);
            }
            ResponseBody body = response.body();
            if (body == null) {
                response.close();
                throw new IOException(LocalizedStrings.translate("lista_vacia"));
            }
            InputStream stream = body.byteStream();
            // On success the response is not closed; it goes with its body stream into
            // ClosingInputStream, which is the only handle left to it.
            return new ClosingInputStream(response, stream);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * One file per list id in persistent filesDir; ContenidoCacheReader decodes this same file.
     */
    public final File contenidoFile(ListaIptv lista) {
        String name = HashCombiner.concat("contenido_", lista.listId, ".json");
        return new File(this.filesDir, name);
    }

    /**
     * Same request as openStream, but it reads the whole body into a String and closes the
     * response on every path, through closeFinally on errors. Error mapping matches openStream.
     */
    public final String fetchText(String url) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.header("User-Agent",
                    "Mozilla/5.0 (Linux; Android 12; AFTKA) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36");
            addAuthHeaders(builder, url);
            Request request = builder.build();
            Response response = httpClient.newCall(request).execute();
            int code = response.code();
            String text;
            try {
                if (code == 401 && StringsKt.contains(url, "https://api.example", false)) {
                    throw new UnauthorizedException();
                }
                if (!response.isSuccessful()) {
                    String message;
                    if (code != 401 && code != 403) {
                        message = "HTTP " + code;
                    } else {
                        Pair[] args = new Pair[1];
                        args[0] = new Pair("n", Integer.valueOf(code));
                        message = LocalizedStrings.translate("acceso_denegado", args);
                    }
                    throw new IOException(message);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException(LocalizedStrings.translate("lista_vacia"));
                }
                text = body.string();
            } catch (Throwable e) {
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            response.close();
            return text;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final Request.Builder addAuthHeaders(Request.Builder builder, String url) {
        // Only requests to the app's own server carry the version and token
        if (url.startsWith("https://api.example/")) {
            builder.header("X-App-Version", "91");
            String token = (String) auth.invoke();
            if (token != null) {
                builder.header("Authorization", "Bearer ".concat(token));
            }
        }
        return builder;
    }

    /**
     * Runs BackgroundTask on the IO scheduler and suspends the caller until it finishes; lista,
     * first and second are passed through unchanged.
     */
    public final Object loadInBackground(ListaIptv lista, String first, String second, ContinuationImpl continuation) {
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new BackgroundTask(this, lista, first, second, null, 3),
                continuation);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the erased cast lets any Throwable
        // propagate. The return type lets callers write throw sneakyThrow(e), so the compiler sees
        // the method ends there.
        throw (T) thrown;
    }
}
