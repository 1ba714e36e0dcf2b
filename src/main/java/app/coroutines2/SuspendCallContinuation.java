/*
 * Holds one suspended call's state: the value it resumes with, two saved references and an int
 * label. On resumption it stores the value, marks the label and calls c_2.I again, passing a null
 * h_2 and itself.
 */
package app.coroutines2;

import v1.c_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import network.SourceResponseBody;

import ra.h_2;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public h_2 owner;
    public SourceResponseBody context;
    public int label;

    public SuspendCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value, flags the label and re-enters the suspended call.
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so label turns negative while its
        // lower 31 bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return c_2.I((h_2) null, this);
    }
}
