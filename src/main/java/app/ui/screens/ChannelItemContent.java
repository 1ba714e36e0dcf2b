/*
 * Renders one guide entry as a row: the channel logo on the left and, beside it, a weighted column
 * holding the programme title and a second "channel · time" line. The instance captures the
 * channel, the programme and a time value; k receives the box scope, the selected flag, the
 * composer and change bits, and always returns the unit value. The selected flag only changes the
 * title colour, accent when selected and text otherwise. The row and the column are each opened
 * with the same node sequence: c0, then k or m0, then the setters for measure policy, locals, hash
 * and modifier. Both are closed by the two p(true) calls at the end.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.xtream.Program;
import de.quavolor.player.data.Canal;

public final class ChannelItemContent implements a9.g_2 {

    public final Canal channel;
    public final Program item;
    /**
     * Passed to program.isAiringAt, so it decides whether the second line shows the translated
     * "ahora" text or the formatted start time.
     */
    public final long sequence;

    public ChannelItemContent(Canal channel, Program program, long sequence) {
        this.channel = channel;
        this.item = program;
        this.sequence = sequence;
    }

    @Override
    public final Object k(Object scope, Object selected, Object composerArg, Object changedArg) {
        v.o_2 boxScope = (v.o_2) scope;
        boolean isSelected = (Boolean) selected;
        s0.r_2 composer = (s0.r_2) composerArg;
        int i = ((Number) changedArg).intValue();
        b9.k_2.f(boxScope, "$this$Enfocable");
        // When bits 0x30 of the change flags are clear, the result of composer.g on the flag fills
        // them in with 32 or 16, so the test below also takes the selected value into account.
        if ((i & 0x30) == 0) {
            i |= composer.g(isSelected) ? 32 : 16;
        }
        // The layout is only emitted when R returns true; otherwise the else branch calls U and
        // nothing is drawn.
        if (composer.R(i & 1, (i & 0x91) != 144)) {
            e1.n_2 baseModifier = e1.n_2.b;
            // The padded modifier, built with value 8 from the base, is used only for the row
            // itself; the logo and column build their own modifiers.
            e1.q_2 modifierLayoutModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 8);
            e1.g_2 verticalAlignment = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(10), verticalAlignment, composer, 54);
            // This hash is compared with the value that O() returns further down, so the hash
            // setter runs only when it differs or a new node is being inserted.
            int hashCode = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(modifierLayoutModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 factory = d2.j_2.b;
            // The new-node branch, taken when S is set, passes the shared factory to k; otherwise
            // m0 is called. The same order is repeated for the column below, and the x setters
            // must follow it.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setter = d2.j_2.f;
            // Runs on insertion, or when the stored value no longer equals the hash; otherwise the
            // stored hash is kept.
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setter);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, rowModifier, composer);
            // The logo's modifier is derived from the bare base modifier with 80 and 45, not from
            // the padded row modifier.
            e1.q_2 modifier3 = androidx.compose.foundation.layout.d_2.k(baseModifier, 80, 45);
            Canal.Companion companion = Canal.Companion;
            WidgetsKt.drawChannelLogo(channel, modifier3, 7.0f, 0.0f, composer, 440, 8);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with the second argument true lets the text column take whatever
            // width the row has left after the logo.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            s0.j1_2 locals2 = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(weightElement, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.x(setLocals, locals2, composer);
            if (composer.S || !b9.k_2.b(composer.O(), hashCode2)) {
                b.b_2.u(hashCode2, composer, hashCode2, setter);
            }
            s0.b_2.x(setModifier, columnModifier, composer);
            // The programme is read once: its title feeds the first text, and its start time is
            // used on the second line only when isAiringAt(sequence) is false.
            Program program = item;
            String str = program.title;
            long titleColor;
            // The two branches differ only in the settings colour they read.
            if (isSelected) {
                s2.r_2 fontFamily = AppTypography.defaultFontFamily;
                titleColor = UiSettingsHelper.getSettings().accent;
            } else {
                s2.r_2 fontFamily = AppTypography.defaultFontFamily;
                titleColor = UiSettingsHelper.getSettings().text;
            }

            p0.s1_2.b(
                    str,
                    null,
                    titleColor,
                    a.a_2.i0(13),
                    null,
                    s2.a0_2.o,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    1597440,
                    24960,
                    241578
            );

            // Línea inferior: "canal · hora"
            p0.s1_2.b(
                    b.b_2.j(channel.channelName, " · ", program.isAiringAt(sequence) ? LocalizedStrings.translate("ahora") : PlayerComposables.formatTime(program.startMillis)),
                    null,
                    UiSettingsHelper.getSettings().muted,
                    a.a_2.i0(10),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    24960,
                    241642
            );
            // The first p(true) closes the column and the second closes the row, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
