/*
 * Maps one input to a result chosen by the integer mode fixed at construction, so one class serves
 * several call sites that each pass their own mode. Modes 0 to 2 return a rebuilt AjustesLista
 * with value added to or removed from a hidden list. Modes 3 and 4 build a "value#n" string, and
 * every other mode writes value into a ConfigScope.
 */
package app.ui.screens;

import kotlin.Unit;
import collections.CanalListHelper;
import config.ConfigScope;
import config.ConfigUtils;
import de.quavolor.player.data.AjustesLista;
import functions.Consumer2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda whose work is chosen by {@code mode}: updates the list settings,
 * builds an indexed key, or sets properties on a config scope.
 */
public final class AjustesListaUpdater implements Consumer2 {
    public final int mode;
    public final String value;
    public AjustesListaUpdater(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                AjustesLista lista = (AjustesLista) obj;
                Intrinsics.checkNotNullParameter(lista, "a");
                // copy$default gets the old hidden-groups list plus value in that slot, and every
                // other slot is passed as null or 0.
                return AjustesLista.copy$default(lista, null, CanalListHelper.plusElement(lista.gruposOcultos, value), null, null, null, 0, null, 125);
            case 1:
                AjustesLista lista1 = (AjustesLista) obj;
                Intrinsics.checkNotNullParameter(lista1, "a");
                return AjustesLista.copy$default(lista1, null, null, CanalListHelper.plusElement(lista1.canalesOcultos, value), null, null, 0, null, 123);
            case 2:
                AjustesLista lista2 = (AjustesLista) obj;
                Intrinsics.checkNotNullParameter(lista2, "a");
                // Removes value from the hidden channels, then sends the result through toSet and
                // into a new ArrayList before the copy is made.
                return AjustesLista.copy$default(lista2, null, null, new java.util.ArrayList(CanalListHelper.toSet(CanalListHelper.minusElement(lista2.canalesOcultos, value))), null, null, 0, null, 123);
            case 3:
                ((Integer) obj).intValue();
                return value + "#" + obj;
            case 4:
                return value + "#" + ((Integer) obj);
            default:
                // Any mode outside 0 to 4 ends up here, and the role is set to 5 after the label.
                ConfigScope scope = (ConfigScope) obj;
                ConfigUtils.setLabel(scope, value);
                ConfigUtils.setRole(scope, 5);
                return Unit.INSTANCE;
        }
    }
}
