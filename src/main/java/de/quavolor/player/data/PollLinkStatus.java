package de.quavolor.player.data;

import app.account.xtream.LoginPollFailed;
import app.account.xtream.LoginPending;
import app.account.xtream.LoginCodeGone;
import app.account.xtream.ReceivedListState;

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
 * Consulta el estado de un código de vinculación. Con 401/410 devuelve LoginCodeGone; si la respuesta
 * trae la lista, ReceivedListState; si no la trae, LoginPending; en otro caso, LoginPollFailed.
 */
public final class PollLinkStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String code;
    /**
     * Holds the CoroutineScope passed to create.
     */
    public Object result;
    public final LoginRepository api;

    public PollLinkStatus(LoginRepository loginRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.api = loginRepository;
        this.code = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PollLinkStatus) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PollLinkStatus pollLinkStatus = new PollLinkStatus(this.api, this.code, continuation);
        pollLinkStatus.result = obj;
        return pollLinkStatus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // LoginPollFailed is the result both for a non-success status and for any exception.
        Object fallback = LoginPollFailed.INSTANCE;
        Object status;
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        l8.a_2.e(obj);
        LoginRepository loginRepository = this.api;
        String str = this.code;
        try {
            Response response = loginRepository.http.newCall(loginRepository.buildRequest("/api/vincular/estado?c=" + str).k()).execute();
            try {
                int httpStatus = response.code();
                // 410 and 401 are tested before isSuccessful, so they yield LoginCodeGone rather than
                // the LoginPollFailed fallback.
                if (httpStatus == 410 || httpStatus == 401) {
                    status = LoginCodeGone.INSTANCE;
                } else if (!response.isSuccessful()) {
                    status = fallback;
                } else {
                    kotlinx.serialization.json.Json json = loginRepository.lazyJson;
                    KSerializer serializer = (KSerializer) Cuenta.RespVinculo.Companion.serializer();
                    ResponseBody responseBody = response.body();
                    // A missing body is parsed as "" instead of null.
                    String text = responseBody != null ? responseBody.string() : null;
                    Cuenta.ListaRecibida list = ((Cuenta.RespVinculo) json.decodeFromString(serializer, text == null ? "" : text)).list;
                    // A successful reply without a list means the link did not produce an account
                    // list.
                    status = list != null ? new ReceivedListState(list) : LoginPending.INSTANCE;
                }
            } catch (Throwable th) {
                v1.c_2.o(response, th);
                // Rethrown, so the outer catch maps it to the LoginPollFailed fallback.
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            status = l8.a_2.b(th);
        }
        return !(status instanceof l8.k_2) ? status : fallback;
    }
}
