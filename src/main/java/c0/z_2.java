/*
 * No-argument callback of two kinds. Kind 0, from the (boolean, l0.b_2) constructor, passes Unit
 * to q on currentWord.i() only when the flag is true and that result is non-null. Kind 1 calls the
 * captured function with the negated flag.
 */
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z_2 implements a9.a_2 {
    public final int g;
    public final Object i;
    public final boolean h;

    public z_2(Function1 outer0, boolean outer1) {
        this.g = 1;
        this.i = outer0;
        this.h = outer1;
    }

    @Override
    public final Object invoke() {
        switch (g) {
        case 0: {
            l0.b_2 currentWord = (l0.b_2) i;
            boolean iou = h;

            Unit unit = Unit.INSTANCE;
            if (iou) {
                p9.m_2 sat = currentWord.i();
                if (sat != null) {
                    ((p9.r_2) sat).q(unit);
                }
            }
            return unit;
        }
        default: {
            // Example: h true calls the function with false.
            boolean p1 = h;

            ((Function1) i).invoke(!p1);
            return Unit.INSTANCE;
        }
        }
    }

    public z_2(boolean outer0, l0.b_2 outer1) {
        this.g = 0;
        this.h = outer0;
        this.i = outer1;
    }
}
