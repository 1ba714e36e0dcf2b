package recording;

/** Whether a recording of the playing channel is running (read by the auto preview, CoroutineTask kind 13). */
public final class RecordingState {
    public final boolean active;

    public RecordingState(boolean active) {
        this.active = active;
    }
}
