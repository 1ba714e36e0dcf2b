/*
 * Carries the recording id and the resume label for a suspended recordSession call, and re-enters
 * that call on each resume.
 */
package app.recording;

import de.quavolor.player.player.GrabacionServicio;

import r8.ContinuationImpl;

public final class StartRecordingContinuation extends ContinuationImpl {
    public String recordingId;
    public Object result;
    public int label;
    public final GrabacionServicio service;

    public StartRecordingContinuation(GrabacionServicio service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call so the suspend function reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // recordSession is static and takes the service explicitly; its null arguments are
        // restored from this continuation on resume.
        return GrabacionServicio.recordSession(this.service, null, null, this);
    }
}
