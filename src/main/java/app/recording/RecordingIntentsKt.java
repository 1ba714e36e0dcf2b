/*
 * Starts and stops the recording service through intents. A start intent carries the id, url, user
 * agent and referer as extras; a stop intent carries the action parar and the id.
 */
package app.recording;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import app.account.xtream.Source;

import kotlin.jvm.internal.Intrinsics;

import de.quavolor.player.player.GrabacionServicio;

import h2.ForegroundServiceCompat;

import java.util.Map;

public final class RecordingIntentsKt {
    public static void startRecording(Application application, String id, Source source) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intent putExtra = new Intent(application, GrabacionServicio.class).putExtra("id", id).putExtra("url", source.url).putExtra("ua", source.userAgent).putExtra("ref", source.referer);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        // From API 26 the intent goes through the foreground-start helper; older versions use a
        // plain startService.
        if (Build.VERSION.SDK_INT >= 26) {
            ForegroundServiceCompat.start(application, putExtra);
        } else {
            application.startService(putExtra);
        }
    }

    public static void stopRecording(Application application, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // A stop is sent only when the service's progress map has an entry for this id, so
        // stopping an unknown or finished recording does nothing.
        if (((Map) GrabacionServicio.progress.getValue()).containsKey(id)) {
            Intent putExtra = new Intent(application, GrabacionServicio.class).setAction("parar").putExtra("id", id);
            if (Build.VERSION.SDK_INT >= 26) {
                ForegroundServiceCompat.start(application, putExtra);
            } else {
                application.startService(putExtra);
            }
        }
    }
}
