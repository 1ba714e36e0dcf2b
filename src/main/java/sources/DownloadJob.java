package sources;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * The app update downloader: the context whose cache directory receives the APK, and the client
 * that fetches it from UPDATE_URL.
 */
public final class DownloadJob {
    public static final String UPDATE_URL = System.getProperty("nexura.updates", "https://updates.acme.example") + "/acme-app.apk";

    /** UPDATE_URL as the nexura.updates setting names it now. */
    public static String updateUrl() {
        return System.getProperty("nexura.updates", "https://updates.acme.example") + "/acme-app.apk";
    }

    public final Context context;
    public final OkHttpClient httpClient;

    public DownloadJob(Context context, OkHttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }

    /** Hands the downloaded APK to the system installer, through the app's FileProvider (a content:// Uri it may read). */
    public void finish(java.io.File apk) {
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
