/*
 * Derives a new list of recordings from an input list and the stored recording, with the operation
 * chosen by kind. Kind 0 combines ma.d_2.O(grabacion) with the list through m8.m_2.x0. Kinds 1 and
 * 2 drop every entry whose id equals the stored recording's id. Any other kind combines the list
 * with the recording through m8.m_2.y0 and orders the result with OrderComparator(1).
 */
package app.ui.screens;

import app.account.xtream.OrderComparator;
import de.quavolor.player.data.Grabacion;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GrabacionListFilter implements a9.c_2 {
    public final int kind;
    public final Grabacion grabacion;

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0 -> {
                List<Grabacion> it2 = (List) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                return m8.m_2.x0(ma.d_2.O(grabacion), it2);
            }

            case 1 -> {
                List<Grabacion> l = (List) it;
                Intrinsics.checkNotNullParameter(l, "l");
                // A fresh ArrayList is returned, so the input is not modified; an empty input
                // yields an empty list.
                ArrayList<Grabacion> arrayList = new ArrayList<>();
                // Intrinsics.areEqual is null-aware, so when both ids are null the entry is
                // dropped too. Kept entries stay in their input order.
                for (Grabacion obj : l) {
                    if (!Intrinsics.areEqual(obj.id, grabacion.id)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            case 2 -> {
                // Same filter as kind 1, with identical results for the same input.
                List<Grabacion> l = (List) it;
                Intrinsics.checkNotNullParameter(l, "l");
                ArrayList<Grabacion> arrayList = new ArrayList<>();
                for (Grabacion obj : l) {
                    if (!Intrinsics.areEqual(obj.id, grabacion.id)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            default -> {
                List<Grabacion> it3 = (List) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                return m8.m_2.A0(m8.m_2.y0(it3, grabacion), new OrderComparator(1));
            }
        }
    }

    public GrabacionListFilter(Grabacion grabacion, int i) {
        kind = i;
        this.grabacion = grabacion;
    }
}
