package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Json builder block for the app's Json instances: kind 20 is AppPreferences' (saved settings) and kind 21
 * ApiClient's (server replies and cached lists). Both skip keys they do not know, so data written by another
 * version or a server reply with more keys still reads.
 */
public final class ToolbarSearchState extends Lambda implements Function1 {
    public final int kind;

    public ToolbarSearchState(int kind) {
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
