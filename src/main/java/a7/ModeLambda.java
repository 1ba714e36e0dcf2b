package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Small lambdas chosen by kind: 26 is RecordingStore's Json builder block (grabaciones.json may carry keys an
 * older or newer Grabacion lacks, so unknown keys are skipped); 27 steps along a cause chain (Throwable.getCause,
 * as PlayerErrorListener walks it).
 */
public final class ModeLambda extends Lambda implements Function1 {
    public final int kind;

    public ModeLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 26) {
            JsonBuilder json = (JsonBuilder) value;
            json.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }
        return ((Throwable) value).getCause();
    }
}
