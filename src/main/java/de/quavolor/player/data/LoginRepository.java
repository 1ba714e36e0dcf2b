/*
 * Builds HTTP requests to the account backend, runs JSON POSTs and turns backend error codes into
 * display text. buildRequest is the common entry point: it joins a base URL taken from a system
 * property with the path, sets a fixed User-Agent and, when prefs holds a token, a Bearer
 * Authorization header. postJson uses it with the shared http client and lazyJson decoder, and the
 * link-code coroutines in this package read the same three members directly. The caller's handler
 * receives the raw Response and the decoded Cuenta.Respuesta and picks the text to return, while
 * errorMessage maps a status and error code to a string-resource key.
 */
package de.quavolor.player.data;

import app.ui.screens.StringResources;

import config.JsonSetup;

import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Peticiones HTTP al backend de la cuenta y traducción de sus errores a textos. */
public final class LoginRepository {
    /**
     * These fields are public, and RequestLinkCode and PollLinkStatus read them directly to run
     * their own calls.
     */
    public final OkHttpClient http;
    public final kotlinx.serialization.json.Json lazyJson;
    public final AppPreferences prefs;

    /** application/json. */
    public final MediaType jsonMediaType;

    public LoginRepository(OkHttpClient http, AppPreferences prefs) {
        Intrinsics.checkNotNullParameter(http, "http");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.http = http;
        this.prefs = prefs;
        this.lazyJson = a.a_2.E(new JsonSetup(19)).json;
        MediaType.Companion companion = MediaType.Companion;
        this.jsonMediaType = da.y_2.h("application/json; charset=utf-8");
    }

    /**
     * Envía body por POST a path y pasa la respuesta al manejador junto con la Cuenta$Respuesta
     * leída (una vacía si no se puede leer). Si la petición falla, devuelve el texto "sin_conexion".
     */
    public static final String postJson(LoginRepository repository, String path, kotlinx.serialization.json.JsonObject body, Function2 handler) {
        Object answer;
        try {
            b4.a_2 request = repository.buildRequest(path);
            request.w("POST", da.b_2.c(body.toString(), repository.jsonMediaType));
            // execute() blocks until the server answers, so postJson must run off the UI thread.
            Response response = repository.http.newCall(request.k()).execute();
            try {
                Object parsed;
                try {
                    kotlinx.serialization.json.Json json = repository.lazyJson;
                    KSerializer serializer = (KSerializer) Cuenta.Respuesta.Companion.serializer();
                    ResponseBody responseBody = response.body();
                    // A missing body becomes the empty string, which cannot be decoded and so ends
                    // in the catch below.
                    String text = responseBody != null ? responseBody.string() : null;
                    parsed = (Cuenta.Respuesta) json.decodeFromString(serializer, text == null ? "" : text);
                } catch (Throwable th) {
                    parsed = l8.a_2.b(th);
                }
                Cuenta.Respuesta emptyAnswer = new Cuenta.Respuesta();
                // When parsed is an l8.k_2, the decode failed, and the handler gets a fresh empty
                // Cuenta.Respuesta instead, so it can still act on the HTTP status of a reply with
                // a malformed body.
                answer = (String) handler.invoke(response, (Cuenta.Respuesta) (parsed instanceof l8.k_2 ? emptyAnswer : parsed));
            } catch (Throwable th) {
                // Any throwable from reading the body or from the handler is passed with the
                // response to v1.c_2.o and then rethrown to the outer catch, so the close below is
                // reached only when the handler returns normally.
                v1.c_2.o(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            // This includes a throwable thrown by the handler, which therefore gets the same
            // result as a network failure.
            answer = l8.a_2.b(th);
        }
        return (String) (l8.l_2.a(answer) != null ? StringResources.get("sin_conexion") : answer);
    }

    /** Traduce el código HTTP y el error del backend a un texto; si no se reconoce, usa la clave de reserva. */
    public static final String errorMessage(LoginRepository repository, int status, String error, String fallback) {
        String key = fallback;
        // Status 429 is checked first and wins over any error code, e.g. status 429 with error
        // "clave_mal" gives "cu_espera". A null or unknown error with another status keeps
        // fallback.
        if (status == 429 || Intrinsics.areEqual(error, "demasiados_intentos")) {
            key = "cu_espera";
        } else if (Intrinsics.areEqual(error, "datos_incorrectos")) {
            key = "datos_incorrectos";
        } else if (Intrinsics.areEqual(error, "clave_mal")) {
            key = "cu_clave_mal";
        } else if (Intrinsics.areEqual(error, "cuenta_bloqueada")) {
            key = "cuenta_bloqueada";
        } else if (Intrinsics.areEqual(error, "cuenta_caducada")) {
            key = "cuenta_caducada";
        } else if (Intrinsics.areEqual(error, "email_no_valido")) {
            key = "email_no_valido";
        } else if (Intrinsics.areEqual(error, "clave_corta")) {
            key = "cu_corta";
        } else if (Intrinsics.areEqual(error, "codigo_incorrecto")) {
            key = "cu_codigo_mal";
        } else if (Intrinsics.areEqual(error, "email_existe")) {
            key = "cu_email_existe";
        } else if (Intrinsics.areEqual(error, "registro_cerrado")) {
            key = "cu_registro_cerrado";
        }
        // The fallback is looked up like the mapped keys, so callers must pass a resource key and
        // not literal text.
        return StringResources.get(key);
    }

    public final b4.a_2 buildRequest(String path) {
        b4.a_2 requestBuilder = new b4.a_2();
        // The path is appended with no separator, so it must start with "/", e.g.
        // "/api/vincular/nuevo". The default base URL applies only when the property is unset.
        requestBuilder.C(System.getProperty("nexura.service", "https://service.example") + path);
        requestBuilder.u("User-Agent", "Mozilla/5.0 (Linux; Android 12; AFTKA) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36");
        // The token is read on each call, so a token saved or removed later affects the next
        // request without rebuilding the repository.
        String token = this.prefs.prefs.getString("token", null);
        if (token != null) {
            requestBuilder.u("Authorization", "Bearer ".concat(token));
        }
        return requestBuilder;
    }
}
