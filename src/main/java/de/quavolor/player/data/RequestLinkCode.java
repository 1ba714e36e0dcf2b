/*
 * Coroutine body that asks the backend for a new link code through the shared LoginRepository: it
 * builds a JSON object from the device model, POSTs it with buildRequest, the repository's http
 * client and jsonMediaType, and decodes the reply with lazyJson as a Cuenta.RespVinculo. create
 * copies the repository reference into a new instance bound to the given continuation and keeps
 * the scope object in result. invoke then runs that copy, so each launch has its own state.
 */
package de.quavolor.player.data;

import android.os.Build;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Pide al backend un código de vinculación nuevo enviando el modelo del dispositivo (máx. 40
 * caracteres). Devuelve el código si tiene 6 caracteres; si no, o si falla la petición, null.
 */
public final class RequestLinkCode extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope object given to create; invokeSuspend casts it but does not use it further.
     */
    public Object result;
    public final LoginRepository api;

    public RequestLinkCode(LoginRepository loginRepository, Continuation continuation) {
        super(2, continuation);
        this.api = loginRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestLinkCode) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RequestLinkCode requestLinkCode = new RequestLinkCode(this.api, continuation);
        requestLinkCode.result = obj;
        return requestLinkCode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object linkCode;
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        l8.a_2.e(obj);
        kotlinx.serialization.json.JsonObjectBuilder bodyBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
        // Build.MODEL is checked for null before trimming, so the "tv" value is never null.
        String str = Build.MODEL;
        if (str == null) {
            str = "TV";
        }
        ma.l_2.A(bodyBuilder, "tv", j9.i_2.T0(str, 40));
        // A "mac" key is also added to the body, through ma.l_2.z.
        ma.l_2.z(bodyBuilder, "mac");
        kotlinx.serialization.json.JsonObject body = bodyBuilder.build();
        LoginRepository loginRepository = this.api;
        try {
            b4.a_2 request = loginRepository.buildRequest("/api/vincular/nuevo");
            request.w("POST", da.b_2.c(body.toString(), loginRepository.jsonMediaType));
            Response response = loginRepository.http.newCall(request.k()).execute();
            try {
                // A non-2xx reply gives null without reading the body.
                if (response.isSuccessful()) {
                    kotlinx.serialization.json.Json json = loginRepository.lazyJson;
                    KSerializer serializer = (KSerializer) Cuenta.RespVinculo.Companion.serializer();
                    ResponseBody responseBody = response.body();
                    String text = responseBody != null ? responseBody.string() : null;
                    String code = ((Cuenta.RespVinculo) json.decodeFromString(serializer, text == null ? "" : text)).code;
                    // The length check is exact, e.g. "AB12CD" is returned, while "AB12C", a
                    // seven-character value or a missing code all give null.
                    linkCode = (code == null || code.length() != 6) ? null : code;
                } else {
                    linkCode = null;
                }
            } catch (Throwable th) {
                // The response and the throwable go to v1.c_2.o before the rethrow, so a decode
                // error also reaches the outer catch.
                v1.c_2.o(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            linkCode = l8.a_2.b(th);
        }
        // An l8.k_2 produced by the outer catch becomes null, so callers see the same null for
        // network, HTTP and decode failures.
        return !(linkCode instanceof l8.k_2) ? linkCode : null;
    }
}
