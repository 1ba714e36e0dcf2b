package recording;

import s0.b_2;
import s0.e1_2;

/**
 * The view model's recording status: the session recording the playing channel (null when none) and its state. While
 * either shows a recording, the auto preview leaves the playing channel alone (CoroutineTask kind 13).
 */
public final class RecordingStatus {
    public Object activeSession;
    public final e1_2 state = b_2.t(new RecordingState(false));
}
