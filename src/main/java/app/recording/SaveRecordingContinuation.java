/*
 * Keeps the state of a suspended recordToFile call across suspensions: the id, the target file,
 * the open output stream, the last result and the resume label.
 */
package app.recording;

import de.quavolor.player.player.GrabacionServicio;

import r8.ContinuationImpl;

import java.io.File;
import java.io.FileOutputStream;

public final class SaveRecordingContinuation extends ContinuationImpl {
    public String recordingId;
    public File file;
    public FileOutputStream output;
    public Object result;
    public int label;

    public final GrabacionServicio service;

    public SaveRecordingContinuation(GrabacionServicio grabacionServicio, ContinuationImpl completion) {
        super(completion);
        this.service = grabacionServicio;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call so the suspend function reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; recordToFile restores its inputs from this object
        // when resumed.
        return this.service.recordToFile(null, null, this);
    }
}
