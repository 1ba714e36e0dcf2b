/*
 * Coroutine body that downloads the list of FondoApp entries from the own service's fondos.json,
 * through ownService and fetchText, and returns only those with a non-blank appId. Any failure,
 * whether network, HTTP status, UnauthorizedException or bad JSON, yields an empty list instead of
 * an exception. invoke builds a fresh instance through create, which stores the scope in result,
 * then runs invokeSuspend.
 */
package de.quavolor.player.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class FondosFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public final ApiClient client;

    public FondosFetcher(ApiClient client, Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FondosFetcher) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FondosFetcher fetcher = new FondosFetcher(client, continuation);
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
            ArrayListSerializer serializer = (ArrayListSerializer) BuiltinSerializersKt.ListSerializer(FondoApp.Companion.serializer());
            // fetchText adds the own-API auth headers when the resolved URL still starts with the
            // api host.
            b = (List) json.decodeFromString(serializer, client.fetchText(ApiClient.ownService("https://api.example/fondos/fondos.json")));
        } catch (Throwable e) {
            b = ResultKt.createFailure(e);
        }
        // A failed fetch or decode becomes an empty list, so the filter below always runs.
        Iterable iterable = (Iterable) (b instanceof Result.Failure ? EmptyList.INSTANCE : b);
        ArrayList result = new ArrayList();
        for (Object next : iterable) {
            // Entries whose appId is empty or whitespace only are dropped.
            if (!StringsKt.isBlank(((FondoApp) next).appId)) {
                result.add(next);
            }
        }
        return result;
    }
}
