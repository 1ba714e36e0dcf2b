/*
 * Downloads the app update as a coroutine body: i builds a fresh instance through l and runs o,
 * which calls download on the calling thread and lets its IOException pass out unwrapped through
 * rethrow. download streams the response into a temporary file beside the target and calls
 * onProgress as bytes arrive. It renames that file into place only after the size check passes, so
 * a failed or short transfer never replaces an earlier file.
 */
package tasks;

import app.ui.screens.LocalizedStrings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import sources.DownloadJob;

/**
 * The app update's download body (kind 1), run on the IO dispatcher: fetches DownloadJob.UPDATE_URL into
 * cacheDir/actualizacion/acme-app.apk through a .tmp file, reports progress (0..1) to onProgress, rejects files under
 * 500,000 bytes, and returns the File.
 */
public final class DownloadTask extends r8.i_2 implements a9.e_2 {
    private final int kind;
    private final DownloadJob job;
    private final a9.Function1 onProgress;

    public DownloadTask(DownloadJob job, a9.Function1 onProgress, p8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.job = job;
        this.onProgress = onProgress;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((DownloadTask) l(scope, (p8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public p8.c_2 l(Object value, p8.c_2 completion) {
        // Copies every field into the new instance, so each run bound to a completion starts from
        // the constructor's values.
        return new DownloadTask(job, onProgress, completion, kind);
    }

    @Override
    public Object o(Object result) {
        // A failed resumed value is thrown here, before any network work starts.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            return download();
        } catch (IOException e) {
            // rethrow never returns; the throw keyword only satisfies the compiler.
            throw DownloadTask.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the IOException as it is, as Kotlin code would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        // The cast to T is erased, so the caller gets the original IOException even though T is
        // RuntimeException at the call site.
        throw (T) error;
    }

    private File download() throws IOException {
        File file = new File(job.context.getCacheDir(), "actualizacion/acme-app.apk");
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File tempFile = new File(parent, file.getName() + ".tmp");
        Request request = new Request.Builder()
                .url(DownloadJob.updateUrl())
                .header("User-Agent", "Mozilla/5.0 (Linux; Android 12; AFTKA) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36")
                .build();
        try (Response response = job.httpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IOException(LocalizedStrings.translate("av_archivo_mal"));
            }
            long totalBytes = body.contentLength();
            try (InputStream input = body.byteStream(); FileOutputStream output = new FileOutputStream(tempFile)) {
                byte[] buffer = new byte[65536];
                long copied = 0;
                int read;
                while ((read = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, read);
                    copied += read;
                    // contentLength is -1 when the length is unknown, and then no progress is
                    // reported. Otherwise the fraction is clamped: 70,000 of 100,000 bytes gives
                    // 0.7, and a body longer than declared stays at 1.
                    if (totalBytes > 0) {
                        onProgress.invoke(Math.max(0.0f, Math.min(1.0f, (float) copied / (float) totalBytes)));
                    }
                }
            }
        }
        // A file this small is not a complete download.
        if (tempFile.length() < 500000L) {
            // Both streams are closed by now, so the length counts every byte written, and the
            // short file is removed before failing.
            tempFile.delete();
            throw new IOException(LocalizedStrings.translate("av_archivo_mal"));
        }
        // The old file is deleted first so that the rename has a free target.
        file.delete();
        tempFile.renameTo(file);
        return file;
    }
}
