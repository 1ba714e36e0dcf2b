/*
 * Lays out a time grid inside a BoxWithConstraints. A column holds a header of half-hour time
 * labels and, beneath it, a box with a lazy list whose rows come from a SeasonListBuilder and
 * whose key events go to a SeekKeyHandler. The width left after RowWidth and a 5-unit gap is
 * divided by the duration to get a width per millisecond, which places each label and a vertical
 * marker at offset. Both handlers are kept in the composer and rebuilt only when one of their
 * inputs changes.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.account.xtream.Schedule;
import de.quavolor.player.ui.PlayerViewModel;
import java.util.List;

public final class TimelineContent implements a9.f_2 {
    /**
     * Span of the timeline in milliseconds; it divides the available width, so a zero duration
     * gives an infinite or NaN scale and no labels.
     */
    public final long $duration;
    public final s0.w0_2 $focused;
    public final s0.w0_2 $hovered;
    public final List $items;
    public final j1.i_2 $listState;
    public final Schedule $now;
    /**
     * Time at which the marker is drawn, shown only while it is at or after timelineState.h() and
     * before $start.
     */
    public final long $offset;
    public final PlayerViewModel $player;
    public final s0.w0_2 $pressed;
    public final s0.w0_2 $selected;
    public final boolean $showDateSeparators;
    public final long $start;
    /**
     * The value of h() acts as the time at the left edge: labels and the marker are placed by
     * their distance from it.
     */
    public final s0.c1_2 $timelineState;
    public final int $zoom;

    public TimelineContent(long j, s0.c1_2 timelineState, j1.i_2 listState, long j2, long j3, int i, List list, PlayerViewModel playerViewModel, Schedule schedule, boolean z, s0.w0_2 mutableState, s0.w0_2 mutableState2, s0.w0_2 mutableState3, s0.w0_2 mutableState4) {
        this.$duration = j;
        this.$timelineState = timelineState;
        this.$listState = listState;
        this.$start = j2;
        this.$offset = j3;
        this.$zoom = i;
        this.$items = list;
        this.$player = playerViewModel;
        this.$now = schedule;
        this.$showDateSeparators = z;
        this.$selected = mutableState;
        this.$hovered = mutableState2;
        this.$focused = mutableState3;
        this.$pressed = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = (Integer) obj3;
        e1.h_2 topStart = e1.c_2.g;
        float rowWidth = GuideScreens.RowWidth;
        b9.k_2.f(constraintsScope, "$this$BoxWithConstraints");
        // When intValue has neither bit of 6 set, it gains 4 if composer.f(constraintsScope) is
        // true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Example: with constraintsScope.d() at 1000 and RowWidth at 200, the timeline gets
            // 1000 - 200 - 5 = 795 units; over a 3-hour duration of 10,800,000 ms that is about
            // 0.0000736 units per millisecond.
            float available = constraintsScope.d() - rowWidth;
            float spacing = 5;
            float timelineWidth = available - spacing;
            long duration = this.$duration;
            float widthPerMillis = timelineWidth / duration;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            v.q_2 measurePolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.j1_2 localMap = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(fillElement, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 nodeFactory = d2.j_2.b;
            // Every layout node below follows the same steps: composer.c0(), then a choice on
            // composer.S between k(nodeFactory) and m0(), then the measure policy, local map, hash
            // when needed, and modifier.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, measurePolicy, composer);
            d2.i_2 setLocalMap = d2.j_2.d;
            s0.b_2.x(setLocalMap, localMap, composer);
            d2.i_2 setHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, columnMaterialized, composer);
            e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f), 22);
            b2.q0_2 measurePolicy2 = v.m_2.d(topStart, false);
            int hashCode2 = Long.hashCode(composer.T);
            s0.j1_2 localMap2 = composer.l();
            e1.q_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, measurePolicy2, composer);
            s0.b_2.x(setLocalMap, localMap2, composer);
            if (composer.S || !b9.k_2.b(composer.O(), hashCode2)) {
                b.b_2.u(hashCode2, composer, hashCode2, setHash);
            }
            s0.b_2.x(setModifier, headerMaterialized, composer);
            composer.Z(1812593674);
            // one time label per half hour
            int slotCount = (int) (duration / 1800000L);
            int slot = 0;
            s0.c1_2 timelineState;
            while (true) {
                timelineState = this.$timelineState;
                if (slot >= slotCount) {
                    break;
                }
                // slot is widened to long before the multiply, so the product is computed in long
                // arithmetic.
                long time = slot * 1800000L + timelineState.h();
                String label = PlayerComposables.formatTime(time);
                s2.r_2 fontFamily = AppTypography.headingFontFamily;
                long color = UiSettingsHelper.getSettings().dimmed;
                long fontSize = a.a_2.i0(10);
                s2.a0_2 fontWeight = s2.a0_2.o;
                // The position value is the label's time minus the left-edge time, times
                // widthPerMillis, plus RowWidth and the gap; at the scale above, slot 1 (1,800,000
                // ms) lands about 132 units past RowWidth + 5.
                p0.s1_2.b(label, androidx.compose.foundation.layout.a_2.i((time - timelineState.h()) * widthPerMillis + (rowWidth + spacing)), color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                slot++;
            }
            // composer.p(false) pairs with the composer.Z before the loop, and composer.p(true)
            // with the header box's c0.
            composer.p(false);
            composer.p(true);
            x.z_2 lazyListState = x.c0_2.a(0, 3, composer);
            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
            b2.q0_2 measurePolicy3 = v.m_2.d(topStart, false);
            int hashCode3 = Long.hashCode(composer.T);
            s0.j1_2 localMap3 = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(fillElement2, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 nodeFactory2 = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, measurePolicy3, composer);
            s0.b_2.x(d2.j_2.d, localMap3, composer);
            d2.i_2 setHash3 = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), hashCode3)) {
                b.b_2.u(hashCode3, composer, hashCode3, setHash3);
            }
            s0.b_2.x(d2.j_2.c, boxMaterialized, composer);
            v.g_2 spacer = v.i_2.g(spacing);
            j1.i_2 listState = this.$listState;
            boolean changed = composer.h(listState);
            long start = this.$start;
            boolean changed2 = changed | composer.e(start);
            long offset = this.$offset;
            boolean changed3 = changed2 | composer.e(offset);
            int zoom = this.$zoom;
            boolean changed4 = changed3 | composer.d(zoom) | composer.h(timelineState) | composer.h(this.$selected) | composer.h(this.$hovered);
            Object keyHandler = composer.O();
            s0.w0_2 selected = this.$selected;
            s0.w0_2 hovered = this.$hovered;
            s0.s0_2 empty = s0.n_2.a;
            // Each input of the SeekKeyHandler is checked, so any added input needs a check too.
            if (changed4 || keyHandler == empty) {
                keyHandler = new SeekKeyHandler(listState, start, offset, zoom, timelineState, (runtime.MutableState) selected, (runtime.MutableState) hovered);
                composer.j0(keyHandler);
            }
            e1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(fillElement2, (a9.c_2) keyHandler);
            List list = this.$items;
            boolean changed5 = composer.h(list);
            PlayerViewModel playerViewModel = this.$player;
            boolean changed6 = changed5 | composer.h(playerViewModel);
            Schedule schedule = this.$now;
            // widthPerMillis and timelineWidth are among the checked inputs, so a different
            // available width counts as a change here as well.
            boolean changed7 = changed6 | composer.h(schedule) | composer.e(start) | composer.e(offset) | composer.c(widthPerMillis) | composer.c(timelineWidth);
            boolean showDateSeparators = this.$showDateSeparators;
            boolean changed8 = changed7 | composer.g(showDateSeparators);
            Object itemContent = composer.O();
            if (changed8 || itemContent == empty) {
                // SeasonListBuilder takes the list, view model, schedule, start, offset, both
                // widths, the separator flag and all four mutable states.
                itemContent = new SeasonListBuilder(list, playerViewModel, schedule, start, offset, widthPerMillis, timelineWidth, showDateSeparators, timelineState, hovered, selected, this.$focused, this.$pressed);
                composer.j0(itemContent);
            }
            // The lazy list is given the key modifier that carries the SeekKeyHandler, and
            // itemContent as its item builder.
            x.c_2.b(keyModifier, lazyListState, null, spacer, null, null, false, null, (a9.c_2) itemContent, composer, 24576, 492);
            // Example: with offset 45 minutes (2,700,000 ms) past h() and still before start, the
            // marker is drawn about 199 units past RowWidth + 5 at the scale above; otherwise the
            // else branch draws nothing.
            if (timelineState.h() <= offset && offset < start) {
                composer.Z(299347651);
                // The marker's position uses the same formula as the header labels, so it lines up
                // with the time scale.
                e1.q_2 indicatorModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(widthPerMillis * (offset - timelineState.h()) + (rowWidth + spacing)), 2), 1.0f), b0.f_2.b(1));
                s2.r_2 fontFamily = AppTypography.headingFontFamily;
                v.m_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, UiSettingsHelper.getSettings().accentLight, l1.g0_2.a), composer, 0);
                composer.p(false);
            } else {
                composer.Z(299592706);
                composer.p(false);
            }
            // These calls close the box and then the column, in the reverse of the order in which
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
