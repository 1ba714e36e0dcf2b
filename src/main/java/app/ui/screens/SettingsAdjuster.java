/*
 * Function with two uses chosen by kind. Kind 0 shifts the hour offset of an AjustesLista by
 * delta. Kind 1 requests items delta, delta + 1 and onward from the scope it is given.
 */
package app.ui.screens;

import de.quavolor.player.data.AjustesLista;

public final class SettingsAdjuster implements a9.c_2 {
    public final int kind;
    public final int delta;

    public SettingsAdjuster(int delta) {
        this.kind = 0;
        this.delta = delta;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    AjustesLista lista = (AjustesLista) obj;
                    b9.k_2.f(lista, "a");
                    // Shift the offset, kept within -12..12
                    return AjustesLista.copy$default(lista, null, null, null, null, null, a.a_2.W(lista.desfaseHoras + delta, -12, 12), null, 95);
                }
            default:
                {
                    z.e0_2 prefetchScope = (z.e0_2) obj;
                    c1.g_2 snapshot = a5.i_2.j();
                    a9.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                    a5.i_2.v(snapshot, a5.i_2.s(snapshot), readObserver);
                    // Prefetch the following items, two when no count is set
                    int count = prefetchScope.a;
                    // E.g. delta 10 with a count of -1 requests indices 10 and 11.
                    if (count == -1) {
                        count = 2;
                    }
                    for (int i = 0; i < count; i++) {
                        prefetchScope.a(delta + i);
                    }
                    return l8.y_2.a;
                }
        }
    }

    public SettingsAdjuster(x.z_2 state, int delta) {
        this.kind = 1;
        this.delta = delta;
    }
}
