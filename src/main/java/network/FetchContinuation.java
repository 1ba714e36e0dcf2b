/*
 * Suspension state for the fetcher's a method. On resume it stores the result, sets the sign bit
 * of labelBits and calls a again with itself. bodyCache and headersCache are not set here.
 */
package network;

import b9.v_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public v_2 bodyCache;
    public final HttpUriFetcher fetcher;
    public v_2 headersCache;
    public int labelBits;
    public Object result;

    public FetchContinuation(HttpUriFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.fetcher.a(this);
    }
}
