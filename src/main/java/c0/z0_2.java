/*
 * Runs one of four one-argument callbacks chosen by g, each over three captured objects i, j, k
 * and one captured int h. Kind 0 updates a text field's scroller position from the cursor offset
 * and places the content shifted by the scroll offset. Kind 1 moves the current group within an
 * AjustesLista ordering by h steps. Kind 2 records a read of a c1.a0_2 object with a mark and
 * refuses self-reads. Any other kind, including the 3 fixed by the four-argument constructor,
 * places an array of placeables.
 */
package c0;

import de.quavolor.player.data.AjustesLista;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class z0_2 implements a9.c_2 {
    public final int g;
    public final Object i;
    public final Object j;
    public final Object k;
    /**
     * h is passed to scrollerPosition.a in kind 0; it is the step in kind 1, the mark offset in
     * kind 2 and the available height in the default kind.
     */
    public final int h;

    public z0_2(Object outer0, Object outer1, Object outer2, int outer3, int kind) {
        this.g = kind;
        this.i = outer0;
        this.j = outer1;
        this.k = outer2;
        this.h = outer3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (g) {
        case 0: {
            app.coroutine.HorizontalScrollLayoutModifier modifier = (app.coroutine.HorizontalScrollLayoutModifier) this.i;
            b2.s0_2 measureScope0 = (b2.s0_2) this.j;
            b2.a1_2 placeable = (b2.a1_2) this.k;
            b2.z0_2 maxIntrinsicHeight0 = (b2.z0_2) p0;

            int cursorOffset = modifier.cursorOffset;

            app.coroutine.ScrollerPosition scrollerPosition = modifier.scrollerPosition;
            t2.b0_2 transformedText = modifier.transformedText;

            app.coroutine.t2_2 layoutResult = (app.coroutine.t2_2) modifier.textLayoutResultProvider.invoke();

            k1.c_2 alignment = f1_2.i(
                maxIntrinsicHeight0,
                cursorOffset,
                transformedText,
                layoutResult != null ? layoutResult.a : null,
                measureScope0.getLayoutDirection() == a3.m_2.Rtl,
                placeable.g
            );
            r.u0_2 orientation = r.u0_2.Horizontal;
            int width = placeable.g;

            scrollerPosition.a(orientation, alignment, this.h, width);
            // The first coordinate is minus the rounded scroll offset and the second is 0;
            // example: offset 12.6 gives -13.
            b2.z0_2.i(maxIntrinsicHeight0, placeable, Math.round(-scrollerPosition.offsetState.h()), 0);
            return Unit.INSTANCE;
        }
        case 1: {
            PlayerViewModel viewModel = (PlayerViewModel) this.i;
            Contenido contenido = (Contenido) this.j;
            String uiState = (String) this.k;
            AjustesLista ajustes = (AjustesLista) p0;

            ArrayList mutableList = m8.m_2.F0(PlayerViewModel.orderedKeys(contenido, ajustes));
            // If the current group is not among the ordered keys, indexOf is -1 and ajustes is
            // returned unchanged.
            int indexOf = mutableList.indexOf(viewModel.resolveGroup(uiState));
            if (indexOf >= 0) {
                // Step past hidden entries in the move direction
                int targetIndex = indexOf + this.h;
                // Example: keys [A, B, C], current A, h = 1 and B hidden: the target skips to
                // index 2 and A swaps with C, giving [C, B, A]. If the walk leaves the list,
                // nothing moves.
                while (targetIndex >= 0 && targetIndex < mutableList.size() && ajustes.gruposOcultos.contains(mutableList.get(targetIndex))) {
                    targetIndex += this.h;
                }
                if (targetIndex >= 0 && targetIndex < mutableList.size()) {
                    Collections.swap(mutableList, indexOf, targetIndex);
                    return AjustesLista.copy$default(ajustes, mutableList, null, null, null, null, 0, null, 126);
                }
            }
            return ajustes;
        }
        case 2: {
            s0.d0_2 derivedState = (s0.d0_2) this.i;
            a1.h_2 snapshot = (a1.h_2) this.j;
            k.c0_2 reportRead = (k.c0_2) this.k;

            if (p0 == derivedState) {
                throw new IllegalStateException("A derived state calculation cannot read itself");
            }
            if (p0 instanceof c1.a0_2) {
                // Example: snapshot.a 5 and h 2 give mark 3; an already recorded mark of 1 is kept
                // because the smaller wins, while an unseen object compares against
                // Integer.MAX_VALUE and gets 3.
                int currentMark = snapshot.a - this.h;
                int index = reportRead.d(p0);
                int previousMark = index >= 0 ? reportRead.c[index] : Integer.MAX_VALUE;

                reportRead.h(Math.min(currentMark, previousMark), p0);
            }

            return Unit.INSTANCE;
        }
        default:
            b2.a1_2[] placeables = (b2.a1_2[]) this.i;
            v.k0_2 verticalArrangement = (v.k0_2) this.j;
            int[] heights = (int[]) this.k;
            b2.z0_2 placeRelative = (b2.z0_2) p0;

            int index = 0;
            for (b2.a1_2 placeable : placeables) {
                Intrinsics.checkNotNull(placeable);
                // placeable.i() runs before its height h is read.
                placeable.i();
                e1.g_2 alignment = verticalArrangement.verticalAlignment;
                int placeableHeight = placeable.h;
                // The offset comes from the alignment over the free space h minus the placeable
                // height; e.g. h 100 and height 40 call a(0, 60).
                int offset = alignment.a(0, this.h - placeableHeight);

                // heights is read by the same index as placeables, so it needs at least as many
                // entries.
                b2.z0_2.g(placeRelative, placeable, heights[index], offset);
                index++;

            }
            return Unit.INSTANCE;

        }
    }

    /**
     * Fixes kind 3, so invoke always takes the default branch.
     */
    public z0_2(b2.a1_2[] placeables, v.k0_2 verticalArrangement, int height, int[] heights) {
        this.g = 3;
        this.i = placeables;
        this.j = verticalArrangement;
        this.h = height;
        this.k = heights;
    }
}
