/*
 * Suspension state for HttpUriFetcher.read. On resume it stores the result, sets the sign bit of
 * labelBits and calls read again with a null second argument and itself. source is not set here.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final HttpUriFetcher fetcher;
    public int labelBits;
    public Object result;
    public ra.h_2 source;

    public ReadContinuation(HttpUriFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return HttpUriFetcher.read(this.fetcher, null, this);
    }
}
