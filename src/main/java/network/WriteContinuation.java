/*
 * Suspension state for HttpUriFetcher.write. On resume it stores the result, sets the sign bit of
 * labelBits and calls write again with null for the three middle arguments and itself. The
 * lifecycle, request and two response fields are not set here.
 */
package network;

import androidx.lifecycle.b0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public b0_2 lifecycle;
    public final HttpUriFetcher fetcher;
    public int labelBits;
    public Object result;
    public d7.g_2 request;
    public NetworkResponse requestResult;
    public NetworkResponse responseResult;

    public WriteContinuation(HttpUriFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return HttpUriFetcher.write(this.fetcher, null, null, null, this);
    }
}
