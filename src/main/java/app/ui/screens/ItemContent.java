/*
 * Renders one of three lazy-list item bodies, fixed by which constructor built the object. Kind 0
 * shows the list through x.c_2.c with spacing v.i_2.g(15) and padding v.f0_2(4, 6, 4, 6). Kind 1
 * shows AccountScreenKt.ChannelDetails for a channel, and kind 2 lays out a row of play buttons
 * for a movie. Each branch runs only when the composer's R check on the flags passes, and
 * otherwise calls U. Callbacks are kept in the composer and rebuilt only when h or e reports a
 * changed input or the stored object is the s0.n_2.a marker.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.player.ui2.AccountScreenKt;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public final int kind;
    public final long resumePosition;
    public final PlayerViewModel viewModel;
    public final Object item;

    @Override
    public final Object invoke(Object box, Object composable, Object i) {
        x.d_2 item = (x.d_2) box;
        s0.r_2 composer2 = (s0.r_2) composable;
        int integer = (Integer) i;
        // item holds a List, Canal or Pelicula depending on kind, and each branch casts it to the
        // matching type.
        Object obj = this.item;
        PlayerViewModel playerViewModel3 = this.viewModel;
        long j3 = this.resumePosition;
        switch (kind) {
            case 1 -> {
                Canal canal = (Canal) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same mask as elsewhere: flags 16 skip the body, while 17 or 0 run it.
                if (composer2.R(integer & 1, (integer & 17) != 16)) {
                    boolean t = composer2.h(playerViewModel3) | composer2.h(canal);
                    Object object = composer2.O();
                    if (t || object == s0.n_2.a) {
                        object = new ChannelAction2(playerViewModel3, canal, 6);
                        composer2.j0(object);
                    }
                    a9.a_2 callback = (a9.a_2) object;
                    Canal.Companion companion = Canal.Companion;
                    AccountScreenKt.ChannelDetails(playerViewModel3, canal, j3, callback, composer2, 72);
                } else {
                    composer2.U();
                }
            }
            case 0 -> {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.R(integer & 1, (integer & 17) != 16)) {
                    v.g_2 g = v.i_2.g(15);
                    float top = 6;
                    v.f0_2 f0Var = new v.f0_2(4, top, 4, top);
                    // e compares the long resume position and h the object inputs; the
                    // non-short-circuit | keeps all three comparisons running.
                    boolean t2 = composer2.h(list) | composer2.e(j3) | composer2.h(playerViewModel3);
                    Object object3 = composer2.O();
                    if (t2 || object3 == s0.n_2.a) {
                        object3 = new ChannelListContent2(list, j3, playerViewModel3);
                        composer2.j0(object3);
                    }
                    x.c_2.c(null, null, f0Var, g, null, null, false, null, (Function1) object3, composer2, 24576, 491);
                } else {
                    composer2.U();
                }
            }
            default -> {
                Pelicula pelicula = (Pelicula) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.R(integer & 1, (integer & 17) != 16)) {
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e1.n_2.b, 20, 18);
                    v.k0_2 rowMeasurePolicy = v.j0_2.a(v.i_2.g(10), e1.c_2.p, composer2, 6);
                    // i0 is the hash of composer2.T, and the b.b_2.u call below runs when S is set
                    // or the stored value differs from i0 boxed.
                    int i0 = Long.hashCode(composer2.T);
                    s0.j1_2 currentComposer = composer2.l();
                    e1.q_2 modifier = e1.a_2.c(paddedModifier, composer2);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 property = d2.j_2.b;
                    // c0 opens the row node, and S then selects k(property) or m0(). This must
                    // happen before the s0.b_2.x writes, and the node is closed by the p calls at
                    // the end.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(property);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.x(d2.j_2.e, rowMeasurePolicy, composer2);
                    s0.b_2.x(d2.j_2.d, currentComposer, composer2);
                    d2.i_2 setter2 = d2.j_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(i0))) {
                        b.b_2.u(i0, composer2, i0, setter2);
                    }
                    s0.b_2.x(d2.j_2.c, modifier, composer2);
                    String label;
                    // A positive resume position yields continuar_desde with the formatted time as
                    // parameter t; zero or a negative value gives reproducir.
                    if (j3 > 0) {
                        l8.i_2[] labelPairArr = new l8.i_2[1];
                        labelPairArr[0] = new l8.i_2("t", PlayerComposables.formatDuration(j3));
                        label = StringResources.translate("continuar_desde", labelPairArr);
                    } else {
                        label = StringResources.translate("reproducir");
                    }
                    // The chosen label is combined with a play symbol and two spaces in front.
                    String playText = b.b_2.A("▶  ", label);
                    float f = 1.0f;
                    // f is fixed at 1.0, so this guard does not fire here; it keeps the rule that
                    // a weight must be positive.
                    if (!(f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(f, true);
                    boolean weight = composer2.h(playerViewModel3) | composer2.h(pelicula);
                    Object object2 = composer2.O();
                    if (weight || object2 == s0.n_2.a) {
                        // The main button uses MovieAction variant 5; the extra button below uses
                        // variant 6 on the same movie.
                        object2 = new MovieAction(playerViewModel3, pelicula, 5);
                        composer2.j0(object2);
                    }
                    AccountScreenKt.actionButton(playText, weightModifier, true, false, (a9.a_2) object2, composer2, 384, 8);
                    // The restart button appears only with a positive resume position. Both
                    // branches call Z with their own constant, so the p(false) after them closes
                    // the group in either case.
                    if (j3 > 0) {
                        composer2.Z(-1495768984);
                        boolean resume = composer2.h(playerViewModel3);
                        boolean restart = composer2.h(pelicula);
                        Object startOver = composer2.O();
                        if (resume || restart || startOver == s0.n_2.a) {
                            startOver = new MovieAction(playerViewModel3, pelicula, 6);
                            composer2.j0(startOver);
                        }
                        AccountScreenKt.actionButton("⏮", null, false, false, (a9.a_2) startOver, composer2, 6, 14);
                    } else {
                        composer2.Z(875857492);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each constructor fixes kind by its parameter types: this one builds kind 0 for a list.
     */
    public ItemContent(List item, long resumePosition, PlayerViewModel viewModel) {
        kind = 0;
        this.item = item;
        this.resumePosition = resumePosition;
        this.viewModel = viewModel;
    }

    /**
     * Builds kind 1 for a channel, with the view model first.
     */
    public ItemContent(PlayerViewModel playerViewModel, Canal canal, long j2) {
        kind = 1;
        viewModel = playerViewModel;
        this.item = canal;
        resumePosition = j2;
    }

    /**
     * Builds kind 2 for a movie, with the resume position first.
     */
    public ItemContent(long j2, PlayerViewModel viewModel, Pelicula pelicula) {
        kind = 2;
        this.resumePosition = j2;
        this.viewModel = viewModel;
        item = pelicula;
    }
}
