/*
 * Holds the suspended local values of the service's HLS download so the call can pause and resume.
 * Each field keeps one value alive across a suspension point, and label records where execution
 * continues.
 */
package app.recording;

import a9.Function1;

import app.account.xtream.Source;

import b9.u_2;
import b9.v_2;

import de.quavolor.player.player.GrabacionServicio;

import r8.ContinuationImpl;

import java.io.FileOutputStream;
import java.util.LinkedHashSet;

public final class ProcessRecordingContinuation extends ContinuationImpl {
    public Source request;
    public FileOutputStream output;
    public Function1 block;
    public v_2 sourceRef;
    public v_2 targetRef;
    public LinkedHashSet ids;
    public u_2 countRef;
    public v_2 rangeRef;
    public long startOffset;
    public long endOffset;
    public int index;
    public Object result;
    public int label;

    /**
     * Service whose downloadHls method is re-entered on every resume.
     */
    public final GrabacionServicio service;

    public ProcessRecordingContinuation(GrabacionServicio grabacionServicio, ContinuationImpl completion) {
        super(completion);
        this.service = grabacionServicio;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call so the suspend function reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders; on resume downloadHls restores its real
        // inputs from this object's fields.
        return this.service.downloadHls(null, 0L, null, null, this);
    }
}
