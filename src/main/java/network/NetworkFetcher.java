/*
 * Creates an HttpUriFetcher for data whose c field is http or https, and returns null for anything
 * else. The two loaders are Lazy values made once per NetworkFetcher, while a new Lazy wrapping
 * the cache key is made on each call. The connectivity checker is built once and shared across
 * calls through the options holder.
 */
package network;

import android.content.Context;

import app.ui.screens.AccountLambda;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z6.x_2;

public final class NetworkFetcher implements e7.f_2 {

    public final Lazy imageLoader;
    public final Lazy cacheLoader;
    public final a7.j_2 options;

    public NetworkFetcher(AccountLambda screenState) {
        h8.c_2 context = new h8.c_2(13);
        ConnectivityCheckerFactory connectivityChecker = ConnectivityCheckerFactory.INSTANCE;
        this.imageLoader = l8.a_2.d(screenState);
        this.cacheLoader = l8.a_2.d(context);
        // The holder starts with h set to the checker factory and i set to the k7.b_2.a sentinel.
        // The first call that finds the sentinel replaces it with the built checker.
        a7.j_2 holder = new a7.j_2(15, false);
        holder.h = connectivityChecker;
        holder.i = k7.b_2.a;
        this.options = holder;
    }

    @Override
    public final e7.g_2 a(Object data, n7.n_2 opts, z6.r_2 cacheKey) {
        x_2 uriString = (x_2) data;
        // The comparison is exact, so an upper-case "HTTP" returns null.
        if (!Intrinsics.areEqual(uriString.c, "http") && !Intrinsics.areEqual(uriString.c, "https")) {
            return null;
        }
        String finalUri = uriString.a;
        Lazy imageLoaderFactory = this.imageLoader;
        Lazy importance = l8.a_2.d(new a0.a_2(15, cacheKey));
        Lazy markerFactory = this.cacheLoader;
        a7.j_2 holder = this.options;
        Object obj = opts.a;
        Context contextObj = (Context) obj;
        Object instance = holder.i;
        k7.b_2 uninitialized = k7.b_2.a;
        // The connectivity checker is created once, on first use.
        if (instance == uninitialized) {
            // The value is checked again under the lock, so threads racing past the first check
            // build only one checker. h is then cleared so the holder no longer references the
            // factory.
            synchronized (holder) {
                instance = holder.i;
                if (instance == uninitialized) {
                    Function1 initializer = (Function1) holder.h;
                    Intrinsics.checkNotNull(initializer);
                    instance = initializer.invoke(contextObj);
                    holder.i = instance;
                    holder.h = null;
                }
            }
        }
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) instance;
        return new HttpUriFetcher(finalUri, opts, imageLoaderFactory, importance, markerFactory, connectivityChecker);
    }
}
