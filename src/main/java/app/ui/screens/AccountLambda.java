/*
 * Produces one of many fixed values from b(), chosen by the index given at construction, so a
 * single class serves as many small factories. Indices 0–6 build z9 wrappers around z9.z0_2.a.
 * Indices 7 and 9 return the shared l8.y_2.a instance. Indices 8 and 10–28 pass a fixed starting
 * value to s0.b_2.t, and every other index builds an AccountFactory. Cases 0–6 and the default
 * construct new objects on each call.
 */
package app.ui.screens;

import app.player.ui2.AccountScreenKt;
import app.player.ui2.ChannelState;
import da.t_2;
import da.s;
import de.quavolor.player.ui.SkinDatos;
import de.quavolor.player.ui.SkinEstilo;
import de.quavolor.player.ui.SkinLetras;
import m7.AccountFactory;

public final class AccountLambda implements a9.a_2 {
    public final int index;

    public AccountLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        int index = this.index;
        l8.y_2 unit = l8.y_2.a;
        // The Companion and itemHeight reads in some cases only load those statics, and the
        // returned value does not depend on them. Cases 0, 1, 2, 5 and 6 return objects of the
        // same shape, while case 3 uses z9.c_2 and case 4 nests two z9.e0_2 layers.
        switch (index) {
            case 0: {
                SkinDatos.Companion companion = SkinDatos.Companion;
                return new z9.e0_2(z9.z0_2.a);
            }
            case 1: {
                SkinDatos.Companion companion = SkinDatos.Companion;
                return new z9.e0_2(z9.z0_2.a);
            }
            case 2: {
                SkinDatos.Companion companion = SkinDatos.Companion;
                return new z9.e0_2(z9.z0_2.a);
            }
            case 3: {
                SkinEstilo.Companion companion = SkinEstilo.Companion;
                return new z9.c_2(z9.z0_2.a);
            }
            case 4: {
                SkinEstilo.Companion companion = SkinEstilo.Companion;
                return new z9.e0_2(new z9.e0_2(z9.z0_2.a));
            }
            case 5: {
                SkinLetras.Companion companion = SkinLetras.Companion;
                return new z9.e0_2(z9.z0_2.a);
            }
            case 6: {
                SkinLetras.Companion companion = SkinLetras.Companion;
                return new z9.e0_2(z9.z0_2.a);
            }
            case 7:
                return unit;
            case 8:
                return s0.b_2.t(ChannelState.INICIO);
            case 9: {
                float itemHeight = AccountScreenKt.itemHeight;
                return unit;
            }
            case 10:
                return s0.b_2.t("");
            case 11:
                return s0.b_2.t("");
            case 12:
                return s0.b_2.t(Boolean.FALSE);
            case 13:
                return s0.b_2.t("");
            case 14:
                return s0.b_2.t("");
            case 15:
                return s0.b_2.t(Boolean.FALSE);
            case 16:
                return s0.b_2.t(Boolean.FALSE);
            case 17:
                return s0.b_2.t("");
            case 18:
                return s0.b_2.t("");
            case 19:
                return s0.b_2.t(0);
            case 20:
                return s0.b_2.t("xtream");
            case 21:
                return s0.b_2.t(Boolean.FALSE);
            case 22:
                return s0.b_2.t("");
            case 23:
                return s0.b_2.t("");
            case 24:
                return s0.b_2.t("");
            case 25:
                return s0.b_2.t("");
            case 26:
                return s0.b_2.t("00:1A:79:");
            case 27:
                return s0.b_2.t("");
            case 28:
                // Case 28 is the only one that starts from null rather than an empty string,
                // false, zero or a literal.
                return s0.b_2.t(null);
            // Any index outside 0–28, negatives included, lands here and gets a fresh t_2(new s())
            // on every call, so no two factories share one.
            default:
                t_2 appComponent = new t_2(new s());
                return new AccountFactory(appComponent);
        }
    }
}
