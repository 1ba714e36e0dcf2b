// Stand-in for Coil's ImageLoader (an image renderer, not rebuilt): keeps what it was built with and its fetcher
// factories; a load fetches the data with the first factory that takes it and reports the outcome. Nothing is decoded.
package images;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imaging.ImageLoaderBuilder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import okio.FileSystem;

public final class ImageLoaderInstance {
    private static final ExecutorService LOADS = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loads");
        thread.setDaemon(true);
        return thread;
    });
    private static ImageLoaderInstance singleton;

    public final Context context;
    public final Object clientFactory;
    /** The component registry's fetcher factories, tried in order. */
    public final List<e7.f_2> fetcherFactories;

    public ImageLoaderInstance(Context context, Object clientFactory) {
        this(context, clientFactory, Collections.emptyList());
    }

    public ImageLoaderInstance(Context context, Object clientFactory, List<e7.f_2> fetcherFactories) {
        this.context = context;
        this.clientFactory = clientFactory;
        this.fetcherFactories = fetcherFactories;
    }

    /** SingletonImageLoader.get(context): the loader the application builds (ImageLoaderProvider), once per application. */
    public static synchronized ImageLoaderInstance get(Context context) {
        Context application = context.getApplicationContext();
        if (singleton == null || singleton.context.getApplicationContext() != application) {
            singleton = application instanceof ImageLoaderProvider
                    ? ((ImageLoaderProvider) application).newImageLoader(application)
                    : new ImageLoaderBuilder(application).build();
        }
        return singleton;
    }

    /**
     * enqueue(data): fetches off the main thread, then hands onState (on the main thread) a Success state (a7.h_2) or,
     * when no factory takes the data or the fetch fails, an Error state (a7.f_2).
     */
    public void enqueue(String data, Function1 onState) {
        Handler main = new Handler(Looper.getMainLooper());
        LOADS.execute(() -> {
            Object state;
            try {
                Uri uri = Uri.parse(data);
                n7.n_2 options = new n7.n_2(context, null, FileSystem.SYSTEM, new HashMap<>());
                Object result = null;
                for (e7.f_2 factory : fetcherFactories) {
                    // The stand-in is no RealImageLoader (z6.r_2): the fetchers keep it only for its disk cache.
                    e7.g_2 fetcher = factory.a(new z6.x_2(data, uri.getScheme(), uri.getPath()), options, null);
                    if (fetcher != null) {
                        result = fetcher.a(new Continuation<Object>() {
                            @Override
                            public CoroutineContext getContext() {
                                return EmptyCoroutineContext.INSTANCE;
                            }

                            @Override
                            public void resumeWith(Object outcome) {
                            }
                        });
                        break;
                    }
                }
                state = result != null ? new a7.h_2(null, new n7.p_2(null, null))
                        : new a7.f_2(null, new n7.c_2(null, null, new IllegalStateException("no fetcher for " + data)));
            } catch (RuntimeException e) {
                state = new a7.f_2(null, new n7.c_2(null, null, e));
            }
            Object outcome = state;
            main.post(() -> onState.invoke(outcome));
        });
    }
}
