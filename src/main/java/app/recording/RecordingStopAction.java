/*
 * Callback that passes each Long it receives, together with a fixed recording id, to the service's
 * checkSpace.
 */
package app.recording;



import de.quavolor.player.player.GrabacionServicio;

import kotlin.Unit;

public final class RecordingStopAction implements a9.c_2 {
    public final int mode;
    public final GrabacionServicio service;
    public final String recordingId;

    public RecordingStopAction(GrabacionServicio service, String recordingId, int mode) {
        this.mode = mode;
        this.service = service;
        this.recordingId = recordingId;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String id = this.recordingId;
        GrabacionServicio servicio = this.service;
        // The value must be a non-null Long; unboxing a null throws before either branch runs.
        long longValue = (Long) value;
        // Both modes make the same call, so the mode does not change the outcome.
        switch (mode) {
            case 0:
                servicio.checkSpace(longValue, id);
                return unit;
            default:
                servicio.checkSpace(longValue, id);
                return unit;
        }
    }
}
