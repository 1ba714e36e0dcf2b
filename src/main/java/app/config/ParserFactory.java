package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Json builder block of XtreamClient's parser (kind 23): Xtream panels answer with more keys than the app reads,
 * so unknown keys are skipped.
 */
public final class ParserFactory extends Lambda implements Function1 {
    public final int kind;

    public ParserFactory(int kind) {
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
