package sources;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * The app update downloader: the context whose cache directory receives the APK, and the client
 * that fetches it from UPDATE_URL.
 */
public final class DownloadJob {
    public static final String UPDATE_URL = System.getProperty("nexura.updates", "https://updates.acme.example") + "/acme-app.apk";

    public final Context context;
    public final OkHttpClient httpClient;

    public DownloadJob(Context context, OkHttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }
}
