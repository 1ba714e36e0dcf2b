/*
 * Keeps the local values of a suspended downloadDirect call between suspensions: the source,
 * output stream, callback, reference holders, copy buffer and running byte count.
 */
package app.recording;

import a9.Function1;

import app.account.xtream.Source;

import b9.t_2;
import b9.u_2;

import de.quavolor.player.player.GrabacionServicio;

import r8.ContinuationImpl;

import java.io.FileOutputStream;

public final class WriteRecordingContinuation extends ContinuationImpl {
    public Source request;
    public FileOutputStream output;
    public Function1 block;
    public u_2 totalRef;
    public t_2 bufferRef;
    public byte[] buffer;
    /**
     * Byte count held across suspensions, so the total carries on from the same value after a
     * resume.
     */
    public long bytesWritten;
    public Object result;
    public int label;

    public final GrabacionServicio service;

    public WriteRecordingContinuation(GrabacionServicio grabacionServicio, ContinuationImpl completion) {
        super(completion);
        this.service = grabacionServicio;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call so the suspend function reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders; downloadDirect reads its real inputs back
        // from these fields.
        return this.service.downloadDirect(null, 0L, null, null, this);
    }
}
