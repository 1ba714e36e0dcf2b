package app.ui;

/** Receives the app update download's progress, 0..1. */
public interface ProgressListener {
    void onProgress(Float progress);
}
