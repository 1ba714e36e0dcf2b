package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Small value lambdas chosen by kind: 14 is the seed of PlayerErrorListener's cause chain (the error itself).
 */
public final class ErrorCauseLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object value;

    public ErrorCauseLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
