/*
 * Writes a crash report for any uncaught throwable to a fixed file in the app's files directory,
 * then forwards the same thread and throwable to the handler given at construction.
 */
package app.support;

import android.content.Context;

import de.quavolor.player.NexuraApp;

import java.io.File;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final NexuraApp app;
    /**
     * May be null, in which case handling ends after the file write.
     */
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashReportHandler(NexuraApp nexuraApp, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.app = nexuraApp;
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = this.app;
        // Saves the report first; a failure while writing it is ignored.
        try {
            File file = new File(context.getFilesDir(), "ultimo_fallo.txt");
            CrashReportFormatter formatter = NexuraApp.Companion;
            w8.h_2.n(file, CrashReportFormatter.format(formatter, throwable));
        } catch (Throwable writeError) {
            l8.a_2.b(writeError);
        }
        // Forwarding comes after the write, so the report is on disk before the earlier handler
        // runs.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
