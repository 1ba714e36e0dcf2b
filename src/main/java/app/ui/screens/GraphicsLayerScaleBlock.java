/*
 * Applies a scale held in a snapshot state to a graphics layer receiver. It reads the state's
 * number, converts it to float and passes it to both g and h on the l1.h0_2 receiver. All four
 * kinds run identical code, so kind does not change the effect.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScaleBlock implements a9.c_2 {
    public final int kind;
    public final s0.m2_2 scaleState;

    @Override
    public final Object invoke(Object value) {
        l1.h0_2 h0Var = (l1.h0_2) value;
        switch (kind) {
            case 0 -> {
                // A null receiver throws here, before the state is read.
                Intrinsics.checkNotNullParameter(h0Var, "$this$graphicsLayer");
                s0.m2_2 animatedValue = scaleState;
                // The state is read once per setter call. Its value must be a Number or the cast
                // throws; a Double such as 1.25 is narrowed through floatValue to 1.25f.
                h0Var.g(((Number) animatedValue.getValue()).floatValue());
                h0Var.h(((Number) animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(h0Var, "$this$graphicsLayer");
                s0.m2_2 animatedValue2 = scaleState;
                h0Var.g(((Number) animatedValue2.getValue()).floatValue());
                h0Var.h(((Number) animatedValue2.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(h0Var, "$this$graphicsLayer");
                s0.m2_2 animatedValue4 = scaleState;
                h0Var.g(((Number) animatedValue4.getValue()).floatValue());
                h0Var.h(((Number) animatedValue4.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter(h0Var, "$this$graphicsLayer");
                s0.m2_2 animatedValue3 = scaleState;
                h0Var.g(((Number) animatedValue3.getValue()).floatValue());
                h0Var.h(((Number) animatedValue3.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor takes the state first and kind second; any int works, since values other
     * than 0, 1 and 2 go to the default branch, which behaves the same.
     */
    public GraphicsLayerScaleBlock(s0.m2_2 state, int i) {
        kind = i;
        scaleState = state;
    }
}
