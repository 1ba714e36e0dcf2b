/*
 * Draws one channel entry of a list from its index. k() receives a scope, an item index, a
 * composer and a changed bit mask, looks up the Canal at that index in canals and renders it in
 * one of four ways chosen by kind. Kinds 0 to 2 delegate to a channelItem helper and differ in
 * which helper they call and whether they pass a one-based position. Any other kind builds a tile
 * inline from the channel logo, the program found in the view model's schedule, and title lines.
 * Every kind builds a ChannelAction over viewModel, canal and favorites as the click callback, and
 * reuses the composer's stored one until one of those three reports a change.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.account.xtream.Program;
import app.account.xtream.Schedule;
import app.player.ui2.AccountScreenKt;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/**
 * The fields are fixed at construction and read on every k() call, so a different list, key or
 * kind needs a new instance.
 */
public final class ChannelRowContent implements a9.g_2 {

    /**
     * Selects the branch in k(): 0, 1 and 2 use a channelItem helper, and any other value builds
     * the inline tile.
     */
    public final int kind;
    public final List canals;
    /**
     * Passed unchanged to the channelItem helpers; in the inline tile it is also given to
     * programAt and progressAt.
     */
    public final long key;
    public final PlayerViewModel viewModel;
    public final List favorites;

    /**
     * Shorthand for kind 0, the CardsKt.channelItem row.
     */
    public ChannelRowContent(List canals, long key, PlayerViewModel viewModel, List favorites) {
        this.kind = 0; this.canals = canals; this.key = key; this.viewModel = viewModel; this.favorites = favorites;
    }

    public ChannelRowContent(List canals, PlayerViewModel viewModel, long key, List favorites, int kind) {
        this.kind = kind; this.canals = canals; this.viewModel = viewModel; this.key = key; this.favorites = favorites;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        l8.y_2 unit = l8.y_2.a;
        List canals = this.canals;
        List favorites = this.favorites;
        // sameScope and sameIndex are the bits 2 and 16 that kind 0 ORs in when f(scope) or
        // d(index) returns false; the other kinds write the same values as literals.
        int sameScope = 2;
        PlayerViewModel viewModel = this.viewModel;
        long key = this.key;
        int sameIndex = 16;
        s0.s0_2 empty = s0.n_2.a;
        switch (kind) {
            case 0: {
                x.d_2 scope = (x.d_2) p1;
                int index = ((Number) p2).intValue();
                s0.r_2 composer = (s0.r_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                // f(scope) is consulted only when bits 1 and 2 of changed are both clear: true
                // adds 4 and false adds 2. Example: changed 0 with f true gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : sameScope) | changed;
                }
                // Bits 16 and 32 are filled from d(index) in the same way, only when the caller
                // left both clear. Continuing the example with d false, dirty becomes 4 | 16 = 20.
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : sameIndex;
                }
                // 147 masks bits 0, 1, 4 and 7, and the second argument is false only when that
                // mask yields exactly 146 (bits 1, 4 and 7 set, bit 0 clear). For dirty 20 the
                // mask gives 16, so it is true. When R returns false, U() is called instead of
                // rendering.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within canals, because get throws otherwise.
                    Canal canal = (Canal) canals.get(index);
                    composer.Z(996901225);
                    boolean changedAction = composer.h(this.viewModel) | composer.h(canal) | composer.h(this.favorites);
                    Object action = composer.O();
                    // The callback object is rebuilt only when an h() check on viewModel, canal or
                    // favorites returns true, or when O() returns the empty marker. Otherwise the
                    // stored instance is reused, so the callback keeps its identity across calls.
                    if (changedAction || action == empty) {
                        action = new ChannelAction(this.viewModel, canal, this.favorites, 0);
                        composer.j0(action);
                    }
                    a9.a_2 callback = (a9.a_2) action;
                    Canal.Companion companion = Canal.Companion;
                    // Kind 0 passes no modifier and a ChannelAction of kind 0.
                    CardsKt.channelItem(canal, this.key, this.viewModel, null, callback, composer, 520, 8);
                    composer.p(false);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 1: {
                x.d_2 scope = (x.d_2) p1;
                int index = ((Number) p2).intValue();
                s0.r_2 composer = (s0.r_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Canal canal = (Canal) canals.get(index);
                    composer.Z(1106349231);
                    boolean changedAction = composer.h(this.viewModel) | composer.h(canal) | composer.h(this.favorites);
                    Object action = composer.O();
                    if (changedAction || action == empty) {
                        // Kind 1 differs from kind 0 only in its ChannelAction kind (4) and in
                        // drawing through AccountScreenKt.channelItem with a null position.
                        action = new ChannelAction(this.viewModel, canal, this.favorites, 4);
                        composer.j0(action);
                    }
                    a9.a_2 callback = (a9.a_2) action;
                    Canal.Companion companion = Canal.Companion;
                    AccountScreenKt.channelItem(this.viewModel, canal, null, this.key, callback, composer, 456);
                    composer.p(false);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 2: {
                x.d_2 scope = (x.d_2) p1;
                int index = ((Number) p2).intValue();
                s0.r_2 composer = (s0.r_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Canal canal = (Canal) canals.get(index);
                    composer.Z(585609283);
                    boolean changedAction = composer.h(this.viewModel) | composer.h(canal) | composer.h(this.favorites);
                    Object action = composer.O();
                    if (changedAction || action == empty) {
                        action = new ChannelAction(this.viewModel, canal, this.favorites, 5);
                        composer.j0(action);
                    }
                    a9.a_2 callback = (a9.a_2) action;
                    Canal.Companion companion = Canal.Companion;
                    // The position passed is one-based: index 0 is shown as 1, index 9 as 10.
                    AccountScreenKt.channelItem(this.viewModel, canal, index + 1, this.key, callback, composer, 72);
                    composer.p(false);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                x.d_2 scope = (x.d_2) p1;
                int index = ((Number) p2).intValue();
                s0.r_2 composer = (s0.r_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Canal canal = (Canal) canals.get(index);
                    composer.Z(-782796684);
                    // Tile: logo box with an optional program progress bar, followed by the title lines.
                    Program program = ((Schedule) viewModel.schedule.getValue()).programAt(canal, key);
                    // The program looked up above drives three choices below: whether a progress
                    // line is drawn, which text becomes the title and whether a muted second line
                    // appears. str feeds the numbered label in the non-original skin.
                    String str = canal.channelName;
                    e1.n_2 modifier = e1.n_2.b;
                    e1.q_2 sized = androidx.compose.foundation.layout.d_2.m(modifier, 210);
                    // The whole tile is clickable through a ChannelAction of kind 6, cached by the
                    // same rule as in the other kinds.
                    boolean changedAction = composer.h(viewModel) | composer.h(canal) | composer.h(favorites);
                    Object action = composer.O();
                    if (changedAction || action == empty) {
                        action = new ChannelAction(viewModel, canal, favorites, 6);
                        composer.j0(action);
                    }
                    e1.q_2 clickable = androidx.compose.foundation.a_2.f(sized, null, (a9.a_2) action, 15);
                    v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
                    // Each layout node is opened in the same sequence. Take the hash from
                    // composer.T and the locals from l(), call k(factory) when S is set or m0()
                    // otherwise, then write measure policy, locals, key hash and modifier in that
                    // order.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.j1_2 compositionLocals = composer.l();
                    e1.q_2 materialized = e1.a_2.c(clickable, composer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 factory = d2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    d2.i_2 setMeasurePolicy = d2.j_2.e;
                    s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                    d2.i_2 setLocals = d2.j_2.d;
                    s0.b_2.x(setLocals, compositionLocals, composer);
                    d2.i_2 setKeyHash = d2.j_2.f;
                    // u(...) runs only when S is set or b9.k_2.b rejects the value from O()
                    // against the hash, so an unchanged hash is not written again on each pass.
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    d2.i_2 setModifier = d2.j_2.c;
                    s0.b_2.x(setModifier, materialized, composer);
                    // The logo box spans the full width. Its clip uses cornerRadius, and the
                    // border drawn later uses the same radius, so the two outlines coincide.
                    e1.q_2 logoBox = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 118);
                    float cornerRadius = 12;
                    e1.q_2 clippedBox = ma.d_2.m(logoBox, b0.f_2.b(cornerRadius));
                    e1.h_2 center = e1.c_2.g;
                    b2.q0_2 boxPolicy = v.m_2.d(center, false);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    s0.j1_2 compositionLocals2 = composer.l();
                    e1.q_2 materialized2 = e1.a_2.c(clippedBox, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                    s0.b_2.x(setLocals, compositionLocals2, composer);
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(compositeKeyHash2))) {
                        b.b_2.u(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    s0.b_2.x(setModifier, materialized2, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    Canal.Companion companion = Canal.Companion;
                    WidgetsKt.drawChannelLogo(canal, fillMaxSize, 12.0F, 22, composer, 3512, 0);
                    // The skin setting picks one of two overlays. The original skin shows the
                    // channel name as a badge aligned to the centre; the other skin shows a
                    // numbered label and an optional border.
                    boolean originalSkin = UiSettingsHelper.getSettings().isOriginal();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (originalSkin) {
                        composer.Z(-1169409333);
                        String badgeText = canal.channelName;
                        s2.r_2 fontFamily = AppTypography.headingFontFamily;
                        long textColor = UiSettingsHelper.getSettings().text;
                        long fontSize = a.a_2.i0(12);
                        s2.a0_2 weight = s2.a0_2.o;
                        e1.q_2 badge = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(center), 8), 0.0F, 170, 1);
                        float badgeInset = 6;
                        p0.s1_2.b(badgeText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ma.d_2.m(badge, b0.f_2.b(badgeInset)), l1.q_2.c(0.8F, UiSettingsHelper.getSettings().surface), l1.g0_2.a), badgeInset, 3), textColor, fontSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241576);
                        composer.p(false);
                    } else {
                        composer.Z(-1168991112);
                        // getChannelNumber runs only when f reports a change of channelId or
                        // nothing is stored yet, so the number is not recomputed on each pass for
                        // the same channel.
                        boolean idChanged = composer.f(canal.channelId);
                        Object cachedNumber = composer.O();
                        if (idChanged || cachedNumber == empty) {
                            cachedNumber = WidgetsKt.getChannelNumber(viewModel, canal);
                            composer.j0(cachedNumber);
                        }
                        int number = ((Number) cachedNumber).intValue();
                        // A positive number is prefixed with a middle dot: number 7 and name News
                        // give "7 · News", while 0 or a negative number leaves just the name.
                        PlayerScreens.channelLabel(boxScope, number > 0 ? number + " · " + str : str, composer, 6);
                        String borderText = UiSettingsHelper.getSettings().data.style.cardFrame;
                        l1.q_2 borderColor;
                        // Without a cardFrame there is no border. A cardFrame that parseHexColor
                        // returns null for also leaves the border out.
                        if (borderText != null) {
                            SkinTheme.Companion.getClass();
                            borderColor = SkinParser.parseHexColor(borderText);
                        } else {
                            borderColor = null;
                        }
                        // Both outcomes call Z with distinct numbers before the shared p(false),
                        // so the calls stay balanced whichever way the check goes.
                        if (borderColor == null) {
                            composer.Z(-1168702658);
                        } else {
                            composer.Z(-1168702657);
                            v.m_2.a(j7.g_2.j(fillMaxSize, 3, borderColor.a, b0.f_2.b(cornerRadius)), composer, 0);
                        }
                        // Two p(false) calls are needed here, one for the border choice and one
                        // for this skin branch's Z; the original-skin branch opens only one.
                        composer.p(false);
                        composer.p(false);
                    }
                    // The progress line is placed at the bottom-aligned edge of the box only when
                    // a program exists, and its value comes from progressAt(key).
                    if (program != null) {
                        composer.Z(793588702);
                        WidgetsKt.drawDividerLine(program.progressAt(key), androidx.compose.foundation.layout.d_2.d(boxScope.a(e1.c_2.n), 1.0F), 3.0F, 0L, false, composer, 24960, 8);
                    } else {
                        composer.Z(-1168448302);
                    }
                    // These closing calls mirror the openings above in reverse: p(false) for the
                    // progress choice, then p(true) for the logo box node. Reordering or dropping
                    // one unbalances them.
                    composer.p(false);
                    composer.p(true);
                    // The title falls back to the channel name when there is no program or the
                    // program has no title. When a program exists, the channel name also appears
                    // as the muted second line.
                    String title = program == null || (title = program.title) == null ? canal.channelName : title;
                    s2.r_2 fontFamily2 = AppTypography.headingFontFamily;
                    long titleColor = UiSettingsHelper.getSettings().text;
                    long titleSize = a.a_2.i0(15);
                    s2.a0_2 titleWeight = s2.a0_2.n;
                    p0.s1_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960, 241576);
                    if (program != null) {
                        composer.Z(-1753179641);
                        String channelName = canal.channelName;
                        long mutedColor = UiSettingsHelper.getSettings().muted;
                        p0.s1_2.b(channelName, null, mutedColor, a.a_2.i0(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                    } else {
                        composer.Z(-1753082580);
                    }
                    // These are the final closing calls: p(false) for the subtitle choice, p(true)
                    // for the column node and p(false) for the Z that opened this case.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }

}
