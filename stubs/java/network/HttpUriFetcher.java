// Stand-in for Coil's network fetcher core (under the name network.HttpUriFetcher): a GET through the network client (real OkHttp), read into a buffer.
package network;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

import m7.AccountFactory;

/**
 * Fetches an http(s) url with the network client: the body is read into a buffer and handed on as the image source.
 * While the device is offline the request asks for a cached answer only. The steps finish without suspending (the
 * loader runs them off the main thread), so the continuations they take are not kept. Responses are not cached.
 */
public final class HttpUriFetcher implements e7.g_2 {
    public final String url;
    public final n7.n_2 options;
    public final Lazy networkClient;
    public final Lazy diskCache;
    public final Lazy cacheStrategy;
    public final ConnectivityChecker connectivityChecker;

    public HttpUriFetcher(String url, n7.n_2 options, Lazy networkClient, Lazy diskCache, Lazy cacheStrategy, ConnectivityChecker connectivityChecker) {
        this.url = url;
        this.options = options;
        this.networkClient = networkClient;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivityChecker = connectivityChecker;
    }

    /** fetch(): the image source read from the response, or an IOException for a failed answer. */
    @Override
    public final Object a(Continuation continuation) {
        Map headers = new LinkedHashMap();
        if (!connectivityChecker.isOnline()) {
            ArrayList onlyCached = new ArrayList();
            onlyCached.add("only-if-cached, max-stale=2147483647");
            headers.put("cache-control", onlyCached);
        }
        NetworkRequest request = new NetworkRequest(url, "GET", new NetworkHeaders(headers), new z6.i_2());
        try {
            return ((AccountFactory) networkClient.getValue()).executeRequest(request, (a9.c_2.F) response -> {
                NetworkResponse networkResponse = (NetworkResponse) response;
                if (networkResponse.code < 200 || networkResponse.code >= 300 || networkResponse.body == null) {
                    throw new IllegalStateException("HTTP " + networkResponse.code);
                }
                ra.h_2 buffer = (ra.h_2) read(this, networkResponse.body, continuation);
                return new e7.i_2(new c7.r_2(buffer, new ra.t_2(options.f), null), networkResponse.headers.getContentType(), c7.h_2.NETWORK);
            });
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** readBuffer(body): the whole body read into a buffer. */
    public static Object read(HttpUriFetcher fetcher, SourceResponseBody body, Continuation continuation) {
        ra.h_2 buffer = new ra.h_2();
        try {
            body.source.source.readAll(buffer.buffer);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return buffer;
    }

    /**
     * writeToDiskCache(snapshot, cacheResponse, response): the new snapshot. The image loader keeps no disk cache
     * (diskCache gives null), so there is no editor and nothing is written; fetch does not call it.
     */
    public static Object write(HttpUriFetcher fetcher, d7.g_2 snapshot, NetworkResponse cacheResponse, NetworkResponse response, Continuation continuation) {
        return null;
    }
}
