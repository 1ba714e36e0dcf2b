/*
 * Application object that, at process start, installs a crash handler chained to the previous
 * default handler and starts a low-priority watcher thread on the main looper. Five lazies hold
 * services that are built only on first getValue. The class also acts as the ImageLoaderProvider,
 * and two patterns match credential query parameters and stream paths.
 */
package de.quavolor.player;

import activity.IndexedRunnable;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import base.LazyFactory;
import base.SyncLazy;

import images.ImageLoaderInstance;
import images.ImageLoaderProvider;

import imaging.ImageLoaderBuilder;

import app.di.ServiceProvider;

import network.SharedClient;

import kotlin.jvm.internal.Intrinsics;
import runtime.TextPattern;

import app.support.CrashReportFormatter;
import app.support.CrashReportHandler;
import app.support.ServiceFactory;

public final class NexuraApp extends Application implements ImageLoaderProvider {
    public static final CrashReportFormatter Companion = new CrashReportFormatter();
    /**
     * Matches, ignoring case, a username, password, user, pass or mac key with "=" and its value
     * up to the next "&" or whitespace; "?username=abc&password=xyz" gives two matches.
     */
    public static final TextPattern CREDENTIALS_REGEX = new TextPattern("(?i)(username|password|user|pass|mac)=[^&\\s]+");
    /**
     * Matches a live, movie, series or timeshift segment followed by exactly two non-empty path
     * segments, for example "/live/abc/xyz/".
     */
    public static final TextPattern STREAM_PATH_REGEX = new TextPattern("/(live|movie|series|timeshift)/[^/\\s]+/[^/\\s]+/");
    public final SyncLazy sharedClientLazy = LazyFactory.lazyOf(new ServiceProvider(16));
    public final SyncLazy dataStoreLazy = LazyFactory.lazyOf(new ServiceFactory(this, 0));
    public final SyncLazy httpClientLazy = LazyFactory.lazyOf(new ServiceFactory(this, 1));
    public final SyncLazy databaseLazy = LazyFactory.lazyOf(new ServiceFactory(this, 2));
    public final SyncLazy repositoryLazy = LazyFactory.lazyOf(new ServiceFactory(this, 3));

    @Override
    public final ImageLoaderInstance newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        // The image loader's HTTP client is itself supplied lazily, so it is not built until the
        // loader first needs it.
        builder.clientFactory = LazyFactory.lazyOf(new ServiceProvider(17));
        return builder.build();
    }

    public final SharedClient sharedClient() {
        return (SharedClient) sharedClientLazy.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is handed to the new one instead of being discarded.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this, defaultUncaughtExceptionHandler));
        // Low-priority daemon thread that watches the main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(new IndexedRunnable(8, handler, this), "vigia-cuelgues");
        // A daemon thread does not keep the process alive, and priority 1 is Thread.MIN_PRIORITY.
        thread.setDaemon(true);
        thread.setPriority(1);
        thread.start();
    }
}
