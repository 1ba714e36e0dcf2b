/*
 * Turns a stored string tag into one of several composable calls, chosen by kind, when i is
 * invoked with a composer. Kinds 0 and 1 and the default pass the tag, the composer and
 * s0.b_2.A(1) to a screen helper and ignore the second argument. Kinds 2 and 3 share identical
 * code that checks composer.R against the bits of the second argument before passing the tag to
 * p0.s1_2.b.
 */
package app.ui.screens;

import app.player.ui2.AccountScreenKt;

public final class ComposeAction implements a9.e_2 {
    public final int kind;
    public final String tag;

    /**
     * The first int is ignored; this overload differs from the other only in argument order.
     */
    public ComposeAction(int unused, int kind, String str) {
        this.kind = kind;
        this.tag = str;
    }

    public ComposeAction(String str, int kind) {
        this.kind = kind;
        this.tag = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = s0.b_2.A(1);
                ChannelWidgets.drawSymbolOrText(tag, composer, changed);
                break;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = s0.b_2.A(1);
                PlayerScreens.showUpperCaseLabel(tag, composer, changed);
                break;
            }
            case 2: {
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = (Integer) obj2;
                // Example: a second argument of 2 gives R the values 0 and false, and 3 gives 1
                // and true; when R returns false, p0.s1_2.b is skipped and composer.U() runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    p0.s1_2.b(tag, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
            case 3: {
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    p0.s1_2.b(tag, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = s0.b_2.A(1);
                AccountScreenKt.LoadingScreen(tag, composer, changed);
                break;
            }
        }
        return l8.y_2.a;
    }
}
