/*
 * Coroutine body that fetches VERSION_URL, after ownService applies any host override, and decodes
 * it as VersionApp. It returns the decoded object, or null when the request, the status,
 * authorization or JSON decoding fails. invoke builds a fresh instance through create, which
 * stores the scope in result, then runs invokeSuspend.
 */
package de.quavolor.player.data;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class VersionFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public final ApiClient client;

    public VersionFetcher(ApiClient client, Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((VersionFetcher) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VersionFetcher fetcher = new VersionFetcher(client, continuation);
        fetcher.result = obj;
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        ResultKt.throwOnFailure(obj);
        ApiClient client = this.client;
        Object b;
        try {
            Json json = client.json;
            KSerializer serializer = (KSerializer) VersionApp.Companion.serializer();
            // Every throwable here, including UnauthorizedException from fetchText, is caught into
            // a Result failure.
            b = (VersionApp) json.decodeFromString(serializer, client.fetchText(ApiClient.ownService(ApiClient.VERSION_URL)));
        } catch (Throwable e) {
            b = ResultKt.createFailure(e);
        }
        // A failure gives null rather than an exception.
        return b instanceof Result.Failure ? null : b;
    }
}
