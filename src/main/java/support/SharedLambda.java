package support;

import app.account.xtream.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * PlaylistTask's small lambdas, chosen by kind: 23 is the Json builder block for get_series_info (Xtream
 * panels answer with more keys than the app reads, so unknown keys are skipped); 24 and 25 are the episode
 * sort keys, season then episode number.
 */
public final class SharedLambda extends Lambda implements Function1 {
    public final int kind;

    public SharedLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 23: {
                JsonBuilder json = (JsonBuilder) value;
                json.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 24:
                return ((Episode) value).season;
            default:
                return ((Episode) value).number;
        }
    }
}
