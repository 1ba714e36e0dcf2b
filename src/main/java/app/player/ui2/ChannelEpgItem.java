/*
 * Draws one row of an EPG grid for the channel at a given index: a clickable channel logo, then a
 * horizontal strip of program cells laid out on a time scale. progressFraction is the width per
 * minute, so the strip covers 360 minutes and every cell or gap is its visible minute count times
 * that factor. Programs come from epgRepository.programsBetween for the window startMillis to
 * endMillis, and an empty result shows one placeholder cell instead. Each click handler is a
 * ChannelAction or ChannelSelectAction reused from O() and replaced through j0 only when its
 * inputs report a change.
 */
package app.player.ui2;

import app.account.xtream.Program;
import app.account.xtream.Schedule;
import app.ui.screens.ChannelAction;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerComposables;
import app.ui.screens.WidgetsKt;
import de.quavolor.player.data.Canal;
import p.r1_2;
import s0.j1_2;

import java.util.ArrayList;
import java.util.List;

public final class ChannelEpgItem implements a9.g_2 {

    public final List canals;
    public final float padding;
    public final de.quavolor.player.ui.PlayerViewModel viewModel;
    public final List selectedCanals;
    public final r1_2 progress;
    /**
     * Width per minute of airtime; every cell and spacer width is a minute count multiplied by
     * this.
     */
    public final float progressFraction;
    public final Schedule epgRepository;
    /**
     * startMillis and endMillis bound the visible window: programs are fetched for it and each
     * cell is clipped to it.
     */
    public final long startMillis;
    public final long endMillis;
    /**
     * Compared with each program through isAiringAt to mark the one airing now, and also handed to
     * ChannelSelectAction.
     */
    public final long nowMillis;
    public final s0.w0_2 selectedCanal;

    public ChannelEpgItem(List list, float f1, de.quavolor.player.ui.PlayerViewModel playerViewModel,
                   List list2, r1_2 progress, float f2, Schedule epgRepository,
                   long l1, long l2, long l3, s0.w0_2 selectedCanal) {
        this.canals       = list;
        this.padding       = f1;
        this.viewModel       = playerViewModel;
        this.selectedCanals      = list2;
        this.progress  = progress;
        this.progressFraction       = f2;
        this.epgRepository = epgRepository;
        this.startMillis    = l1;
        this.endMillis         = l2;
        this.nowMillis       = l3;
        this.selectedCanal = selectedCanal;
    }

    @Override
    public final Object k(Object $this$$receiver, Object index, Object composer, Object $changed) {
        x.d_2 $this$TvLazyRow = (x.d_2) $this$$receiver;
        int i = ((Number) index).intValue();
        s0.r_2 $composer = (s0.r_2) composer;
        int $dirty = ((Number) $changed).intValue();
        // Bits 6 and 48 of $changed cover the receiver and the index; a pair that is still zero is
        // filled from f(receiver) as 4 or 2 and from d(i) as 32 or 16.
        if ((($dirty & 6) == 0)) $dirty |= (($composer.f($this$TvLazyRow) ? 4 : 2));
        if ((($dirty & 48) == 0)) $dirty |= (($composer.d(i) ? 32 : 16));
        // ($dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear;
        // that result goes to R, and when R returns false U is called instead of building the row.
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            Canal canal = (Canal) this.canals.get(i);

            $composer.Z(1107608081);
            e1.n_2 modifierCompanion = e1.n_2.b;
            float spacing = 6;
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
            e1.g_2 alignment = e1.c_2.q;
            v.b_2 horizontalArrangement = v.i_2.a;
            v.k0_2 columnLayoutMeasurePolicy = v.j0_2.a(horizontalArrangement, alignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            e1.q_2 modifierResolve = e1.a_2.c(modifier, $composer);
            d2.c0_2 factory$iv = d2.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, columnLayoutMeasurePolicy, $composer);
            d2.i_2 setLocalMap = d2.j_2.d;
            s0.b_2.x(setLocalMap, localMap, $composer);
            d2.i_2 setCompositeKeyHash = d2.j_2.f;
            if ($composer.S || !b9.k_2.b($composer.O(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, modifierResolve, $composer);

            // Channel logo
            e1.q_2 logoModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, padding, 54);
            de.quavolor.player.ui.PlayerViewModel viewModel = this.viewModel;
            boolean invalid$iv = $composer.h(viewModel) | $composer.h(canal);
            List selectedCanals = this.selectedCanals;
            invalid$iv = invalid$iv | $composer.h(selectedCanals);
            Object it$iv = $composer.O();
            s0.s0_2 empty$iv = s0.n_2.a;
            // The logo action from O() is reused unless an h check on viewModel, canal or
            // selectedCanals returns true or O() returns the s0.n_2.a value; then a ChannelAction
            // with code 7 is built and stored through j0.
            if (invalid$iv || it$iv == empty$iv) {
                it$iv = new ChannelAction(viewModel, canal, selectedCanals, 7);
                $composer.j0(it$iv);
            }
            e1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(logoModifier, null, (a9.a_2) it$iv, 15);
            Canal.Companion companion$iv = Canal.Companion;
            WidgetsKt.drawChannelLogo(canal, clickableModifier, 10.0F, 0.0F, $composer, 392, 8);

            v.c_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), $composer);

            // Program row
            e1.q_2 scrollModifier = d9.a_2.T(modifierCompanion, progress, false);
            float progressFraction = this.progressFraction;
            // The strip spans 360 minutes: with progressFraction 4 it is 1440 wide.
            float progBarW = 360 * progressFraction;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.n(scrollModifier, progBarW, 0.0F, 2);
            v.k0_2 measurePolicy = v.j0_2.a(horizontalArrangement, e1.c_2.p, $composer, 0);
            int key1 = Long.hashCode($composer.T);
            j1_2 invokeLocalMap = $composer.l();
            e1.q_2 invokeModifier = e1.a_2.c(rowModifier, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, measurePolicy, $composer);
            s0.b_2.x(setLocalMap, invokeLocalMap, $composer);
            if ($composer.S || !b9.k_2.b($composer.O(), key1)) {
                b.b_2.u(key1, $composer, key1, setCompositeKeyHash);
            }
            s0.b_2.x(setModifier, invokeModifier, $composer);

            // The loop below walks this list in order, and an entry that ends no later than the
            // previous cell is skipped, so entries out of start order can be dropped.
            ArrayList programs = epgRepository.programsBetween(canal, this.startMillis, this.endMillis);
            if (programs.isEmpty()) {
                $composer.Z(117500617);
                String epgInfoTxt = LocalizedStrings.translate("sin_info_prog");
                // The placeholder fills the whole strip minus the same 4-unit gap that each
                // program cell leaves.
                float f$iv = progBarW - 4;
                boolean invalidEmpty = $composer.h(viewModel) | $composer.h(canal) | $composer.h(selectedCanals);
                Object it$iv2 = $composer.O();
                if (invalidEmpty || it$iv2 == empty$iv) {
                    it$iv2 = new ChannelAction(viewModel, canal, selectedCanals, 8);
                    $composer.j0(it$iv2);
                }
                ContentScreensKt.ProgramItem(epgInfoTxt, null, f$iv, false, false, false, (a9.a_2) it$iv2, $composer, 224688);
            } else {
                $composer.Z(-652343418);
            }
            // Each branch above calls Z with its own key, and this single p(false) follows either
            // one; keep them paired when changing the branches.
            $composer.p(false);

            $composer.Z(117507494);
            int size = programs.size();
            long startMs = this.startMillis;
            // Despite its name, after each drawn cell this holds that cell's clipped end, so it
            // marks where the next spacer starts.
            long prevStartMs = startMs;
            int programIndex = 0;
            while (programIndex < size) {
                Object item = programs.get(programIndex);
                programIndex++;
                Program prog = (Program) item;
                long progS = prog.startMillis;
                long progE = prog.endMillis;
                // Clip the program to the window start and to the end of the previous cell, so
                // overlapping listings never draw over each other.
                long visibleStart = Math.max(progS, Math.max(startMs, prevStartMs));
                long visibleEnd = Math.min(progE, this.endMillis);
                // A program outside the window, or one fully covered by the previous cell, gives a
                // non-positive span, draws nothing and leaves prevStartMs unchanged.
                if (visibleEnd > visibleStart) {
                    // Empty space between the previous program and this one
                    if (visibleStart > prevStartMs) {
                        $composer.Z(1047702238);
                        // Spacer width uses whole minutes: a 150000 ms gap is 2 minutes, and 2
                        // times progressFraction 4 gives 8; any gap under a minute gets zero
                        // width.
                        v.c_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, (int) ((visibleStart - prevStartMs) / 60000L) * progressFraction), $composer);
                    } else {
                        $composer.Z(-1880901718);
                    }
                    $composer.p(false);
                    // The minute count is truncated and raised to at least 1, so a 40-second slot
                    // still gets one minute of width.
                    int durationMin = (int) ((visibleEnd - visibleStart) / 60000L);
                    if (durationMin < 1) {
                        durationMin = 1;
                    }
                    String portTitle = prog.title;
                    String timeRange = b.b_2.j(PlayerComposables.formatTime(prog.startMillis), " \u2013 ", PlayerComposables.formatTime(progE));
                    float gap = 4;
                    // At 4 per minute, a 30-minute slot is 30 * 4 - 4 = 116 wide; the spacer after
                    // the cell adds the 4 back.
                    float portWidth = durationMin * progressFraction - gap;
                    long nowMillisRec = nowMillis;
                    boolean isCurrent = prog.isAiringAt(nowMillisRec);
                    boolean isFavorite = viewModel.isFavoriteProgram(canal, prog);
                    boolean portCatchup = viewModel.findCatchup(canal, prog) != null;
                    // The select action is rebuilt when any of these five checks returns true,
                    // including e on nowMillis, or when O() returns the s0.n_2.a value.
                    boolean invalid$iv2 = $composer.h(prog) |
                    $composer.e(nowMillisRec) |
                    $composer.h(canal) |
                    $composer.h(viewModel) |
                    $composer.h(selectedCanals);
                    Object it$iv3 = $composer.O();
                    if (invalid$iv2 || it$iv3 == empty$iv) {
                        ChannelSelectAction selectAction = new ChannelSelectAction(prog, this.nowMillis, canal, this.viewModel, this.selectedCanals, this.selectedCanal);
                        $composer.j0(selectAction);
                        it$iv3 = selectAction;
                    }
                    ContentScreensKt.ProgramItem(portTitle, timeRange, portWidth, isCurrent, isFavorite, portCatchup, (a9.a_2) it$iv3, $composer, 0);

                    v.c_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, gap), $composer);
                    prevStartMs = visibleEnd;
                }
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.U();
        }

        return l8.y_2.a;
    }
}
