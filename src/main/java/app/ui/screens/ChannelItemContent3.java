/*
 * Draws one entry, picked by index, from a list of (channel, program) pairs, in one of two layouts
 * chosen by classId. Layout 0 is a button whose content is a ChannelItemContent. Any other classId
 * gives a clickable full-width row with the channel logo and a weighted text column showing the
 * program title and a line with the channel name and time. Both layouts build a ChannelClickAction
 * from the pair, the epg time, the view model and the panel state, and keep it in the composer
 * until one of those inputs changes.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.xtream.Program;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;
import java.util.List;

public final class ChannelItemContent3 implements a9.g_2 {
    /**
     * Layout selector read by k: 0 gives the button layout, and every other value gives the row
     * layout.
     */
    public final int classId;
    /**
     * Each element is cast to l8.i_2, and its g field is read as the Canal and its h field as the
     * Program; index must be in range or List.get throws.
     */
    public final List $channels;
    /**
     * Time passed to Program.isAiringAt and to every ChannelClickAction; a different value counts
     * as a changed input.
     */
    public final long $epg;
    public final s0.w0_2 $panelState;
    public final PlayerViewModel $player;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.classId;
        l8.y_2 unit = l8.y_2.a;
        s0.s0_2 empty = s0.n_2.a;
        PlayerViewModel playerViewModel = this.$player;
        e1.n_2 modifierCompanion = e1.n_2.b;
        List list = this.$channels;
        int changedFlag = 4;
        long epg = this.$epg;
        switch (kind) {
            case 0: {
                x.d_2 itemScope = (x.d_2) obj;
                int index = ((Number) obj2).intValue();
                s0.r_2 composer = (s0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When changed has neither bit of 6 set, the scope's bits are worked out here: 4
                // if composer.f(itemScope) is true, else 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                } else {
                    dirty = changed;
                }
                // Index bits are added the same way, 32 if composer.d(index) is true, else 16, but
                // only when changed has no bit of 48 set.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body runs only when composer.R accepts these bits; otherwise composer.U is
                // called and nothing is drawn.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    l8.i_2 pair = (l8.i_2) list.get(index);
                    composer.Z(2101548612);
                    Canal canal = (Canal) pair.g;
                    Program program = (Program) pair.h;
                    // Program, epg, channel, view model and panel state are the inputs checked here, so
                    // any new input to ChannelClickAction needs its own check added.
                    boolean inputsChanged = composer.h(program) | composer.e(epg) | composer.h(canal) | composer.h(playerViewModel) | composer.h(this.$panelState);
                    Object action = composer.O();
                    // The value from composer.O() is reused unless an input changed or it equals
                    // empty, which is the case before any action has been passed to composer.j0.
                    if (inputsChanged || action == empty) {
                        action = new ChannelClickAction(program, this.$epg, canal, this.$player, this.$panelState, 0);
                        composer.j0(action);
                    }
                    // The cached action becomes the button's click handler, and a
                    // ChannelItemContent built from the same canal, program and epg becomes its
                    // content, with the font size taken from UiSettingsHelper.scaleFontSize(12).
                    ButtonContent.ActionButton((a9.a_2) action, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 300), b0.f_2.b(UiSettingsHelper.scaleFontSize(12.0f)), 1.04f, 0L, 0L, null, a1.m_2.d(-1832509230, new ChannelItemContent(canal, program, epg), composer), composer, 12586032, 112);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                x.d_2 itemScope = (x.d_2) obj;
                int index = ((Number) obj2).intValue();
                s0.r_2 composer = (s0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    l8.i_2 pair = (l8.i_2) list.get(index);
                    composer.Z(-1447652939);
                    Canal canal = (Canal) pair.g;
                    Program program = (Program) pair.h;
                    e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // The checks use | rather than ||, so every composer check runs even after an
                    // earlier one reports a change; the view-model check is joined in the next
                    // step.
                    boolean inputsChanged = composer.h(program) | composer.e(epg) | composer.h(canal) | composer.h(this.$panelState);
                    boolean anyChanged = composer.h(playerViewModel) | inputsChanged;
                    Object action = composer.O();
                    if (anyChanged || action == empty) {
                        // The final argument 1 marks the row layout, against 0 in the button
                        // layout.
                        action = new ChannelClickAction(program, this.$epg, canal, this.$player, this.$panelState, 1);
                        composer.j0(action);
                    }
                    // The cached action becomes the click handler of the full-width row.
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillWidth, null, (a9.a_2) action, 15), 0.0f, 9, 1);
                    e1.g_2 verticalAlignment = e1.c_2.q;
                    v.k0_2 rowMeasurePolicy = v.j0_2.a(v.i_2.g(14), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    s0.j1_2 localMap = composer.l();
                    e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    // composer.S chooses between composer.k(nodeFactory) and composer.m0(); after
                    // that the measure policy, local map, hash and modifier are applied in that
                    // order, and the column below repeats the same steps.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.i_2 setMeasurePolicy = d2.j_2.e;
                    s0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
                    d2.i_2 setLocalMap = d2.j_2.d;
                    s0.b_2.x(setLocalMap, localMap, composer);
                    d2.i_2 setHash = d2.j_2.f;
                    // The hash is applied again only when composer.S is set or the value from
                    // composer.O() differs from hashCode.
                    if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                        b.b_2.u(hashCode, composer, hashCode, setHash);
                    }
                    d2.i_2 setModifier = d2.j_2.c;
                    s0.b_2.x(setModifier, rowMaterialized, composer);
                    e1.q_2 logoModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 92, 52);
                    Canal.Companion companion = Canal.Companion;
                    WidgetsKt.drawChannelLogo(canal, logoModifier, 8.0f, 0.0f, composer, 440, 8);
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the text column take the width
                    // left beside the logo.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    v.q_2 columnMeasurePolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    s0.j1_2 localMap1 = composer.l();
                    e1.q_2 columnMaterialized = e1.a_2.c(layoutWeightElement, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
                    s0.b_2.x(setLocalMap, localMap1, composer);
                    if (composer.S || !b9.k_2.b(composer.O(), hashCode1)) {
                        b.b_2.u(hashCode1, composer, hashCode1, setHash);
                    }
                    s0.b_2.x(setModifier, columnMaterialized, composer);
                    String str = program.title;
                    s2.r_2 fontFamily = AppTypography.headingFontFamily;
                    p0.s1_2.b(str, null, UiSettingsHelper.getSettings().text, a.a_2.i0(15), null, s2.a0_2.n, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                    // Example: for a program that is not airing at epg, the line reads the channel
                    // name, then " · ", then the formatted start and end times joined by " – ";
                    // while it airs, the translated "ahora" replaces the times.
                    p0.s1_2.b(b.b_2.j(canal.channelName, " · ", program.isAiringAt(epg) ? LocalizedStrings.translate("ahora") : b.b_2.j(PlayerComposables.formatTime(program.startMillis), " – ", PlayerComposables.formatTime(program.endMillis))), null, UiSettingsHelper.getSettings().muted, a.a_2.i0(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                    // The two composer.p(true) calls pair with the column's and the row's
                    // composer.c0() calls, and composer.p(false) pairs with composer.Z above, so
                    // any change to the nesting has to keep these in step.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * The constructor's argument order differs from the field order: the last argument, i, is the
     * layout selector stored in classId.
     */
    public ChannelItemContent3(List list, long j, PlayerViewModel playerViewModel, s0.w0_2 mutableState, int i) {
        this.classId = i;
        this.$channels = list;
        this.$epg = j;
        this.$player = playerViewModel;
        this.$panelState = mutableState;
    }
}
