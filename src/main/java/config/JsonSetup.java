package config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Json builder block of LoginRepository (kind 19): the account service's replies carry more keys than
 * Cuenta.Respuesta and Cuenta.RespVinculo read, so unknown keys are skipped.
 */
public final class JsonSetup extends Lambda implements Function1 {
    public final int kind;

    public JsonSetup(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        JsonBuilder json = (JsonBuilder) builder;
        json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
