/*
 * Runs one of five no-argument actions chosen by state, each reading the four Object fields its
 * constructor filled. The typed constructors fix state at 0 to 3 and store their arguments in
 * different fields. The generic constructor takes the state and maps its arguments in order to
 * canal, callback, screen and mutableState, which is the order the default branch reads. The
 * actions are: opening a launcher with a backup fallback, renaming a channel, adding an alias,
 * applying a stored fraction to the player, and rebuilding an animation when its endpoints change.
 */
package app.ui.screens;

import android.content.ActivityNotFoundException;

import androidx.media3.exoplayer.ExoPlayer;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

import java.io.File;
import java.util.Iterator;

public final class ActionRunner implements a9.a_2 {
    /**
     * What a field holds depends on state; callback, for example, holds a File for state 0, a
     * closing action for state 1 and the base name state for state 2.
     */
    public final Object callback;
    public final Object canal;
    public final Object screen;
    public final int state;
    public final Object mutableState;

    public ActionRunner(c.l_2 launcher, File file, PlayerViewModel panel, s0.w0_2 message) {
        this.state = 0;
        this.canal = launcher;
        this.callback = file;
        this.screen = panel;
        this.mutableState = message;
    }

    public ActionRunner(PlayerViewModel panel, Canal canalSeleccionado, a9.a_2 cerrarTeclado, s0.w0_2 accionRename) {
        this.state = 1;
        this.screen = panel;
        this.canal = canalSeleccionado;
        this.callback = cerrarTeclado;
        this.mutableState = accionRename;
    }

    @Override
    public final Object b() {
        switch (this.state) {
            case 0: {
                c.l_2 launcher = (c.l_2) this.canal;
                File file = (File) this.callback;
                PlayerViewModel panel = (PlayerViewModel) this.screen;
                s0.w0_2 message = (s0.w0_2) this.mutableState;
                try {
                    // Only an ActivityNotFoundException from the launcher leads to the fallback;
                    // any other exception propagates out of b.
                    launcher.U(new String[]{"application/json", "text/plain", "application/octet-stream"});
                } catch (ActivityNotFoundException e) {
                    // No file picker available: fall back to the local backup copy.
                    AvisoMessage result;
                    // The success message needs both an existing file and a true result from
                    // panel.restoreBackup. Otherwise the failure message fills placeholder "r"
                    // with the file's absolute path.
                    if (file.exists() && panel.restoreBackup(w8.h_2.m(file))) {
                        result = new AvisoMessage(StringResources.get("copia_recuperada"), true);
                    } else {
                        l8.i_2[] args = new l8.i_2[1];
                        args[0] = new l8.i_2("r", file.getAbsolutePath());
                        result = new AvisoMessage(StringResources.get("copia_no_hay", args), false);
                    }
                    message.setValue(result);
                }
                return l8.y_2.a;
            }
            case 1: {
                PlayerViewModel panel2 = (PlayerViewModel) this.screen;
                Canal canalSeleccionado = (Canal) this.canal;
                a9.a_2 cerrarTeclado2 = (a9.a_2) this.callback;
                s0.m2_2 accionRename2 = (s0.w0_2) this.mutableState;
                String idCanal = canalSeleccionado.channelId;
                String nombreNuevo = (String) accionRename2.getValue();
                panel2.getClass();
                b9.k_2.f(idCanal, "id");
                b9.k_2.f(nombreNuevo, "nombre");
                // The channel's current channelGroup is looked up so that the edit keeps it.
                // categoriaOriginal stays null if contenido is null, if its channels are null, or
                // if no channelId equals idCanal.
                Contenido contenido = (Contenido) panel2.contenido.getValue();
                String categoriaOriginal = null;
                if (contenido != null) {
                    Iterable canales = contenido.channels;
                    if (canales != null) {
                        Iterator it = canales.iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            // The loop stops at the first channel whose channelId matches, or
                            // leaves found null once the iterator is exhausted.
                            found = it.next();
                        } while (!b9.k_2.b(((Canal) found).channelId, idCanal));
                        Canal canal = (Canal) found;
                        if (canal != null) {
                            categoriaOriginal = canal.channelGroup;
                        }
                    }
                }
                // The new name passes through j9.i_2.U0 before saving, and cerrarTeclado2 runs
                // only after saveChannelEdit returns.
                panel2.saveChannelEdit(new b1.g_2(j9.i_2.U0(nombreNuevo).toString(), categoriaOriginal, idCanal, 8));
                cerrarTeclado2.b();
                break;
            }
            case 2: {
                PlayerViewModel panel3 = (PlayerViewModel) this.screen;
                Canal canalSeleccionado2 = (Canal) this.canal;
                s0.m2_2 nombre = (s0.w0_2) this.mutableState;
                s0.w0_2 nombreBase$delegate = (s0.w0_2) this.callback;
                // The name field is cleared only when addAlias returns non-null, so any other
                // result leaves the typed text in place.
                if (panel3.addAlias((String) nombre.getValue(), canalSeleccionado2.channelId) != null) {
                    nombreBase$delegate.setValue("");
                }
                return l8.y_2.a;
            }
            case 3: {
                s0.w0_2 mutableFloat$delegate = (s0.w0_2) this.mutableState;
                ExoPlayer player = (ExoPlayer) this.canal;
                s0.m2_2 videoLengthMs$delegate = (s0.w0_2) this.callback;
                s0.w0_2 mutableLong = (s0.w0_2) this.screen;
                // A null fraction skips the update. Otherwise the target is length times fraction;
                // for example, 120000 and 0.25 give 30000, which is passed to the player with 5
                // and also stored in mutableLong.
                Number number = (Float) mutableFloat$delegate.getValue();
                if (number != null) {
                    float fraction = number.floatValue();
                    long position = (long) (((Number) videoLengthMs$delegate.getValue()).longValue() * fraction);
                    ((d1.a_2) player).l(5, position);
                    mutableLong.setValue((long) (fraction * ((Number) videoLengthMs$delegate.getValue()).longValue()));
                }
                // The fraction is reset to null on both paths, so a later call does nothing until
                // a new fraction is stored.
                mutableFloat$delegate.setValue(null);
                break;
            }
            default: {
                Float initialValue = (Float) this.canal;
                n.c0_2 animationState = (n.c0_2) this.callback;
                Float targetValue = (Float) this.screen;
                n.b0_2 animationSpec = (n.b0_2) this.mutableState;
                // The animation is rebuilt only when the initial or target value differs from the
                // stored g or h, so repeated calls with the same endpoints leave the state
                // untouched. On a change, a new n.w0_2 is built from the spec and both values,
                // n_3.b is set to true, k is cleared and l is set.
                if (!initialValue.equals(animationState.g) || !targetValue.equals(animationState.h)) {
                    animationState.g = initialValue;
                    animationState.h = targetValue;
                    n.i1_2 converter = n.d_2.j;
                    animationState.j = new n.w0_2(animationSpec, converter, initialValue, targetValue, null);
                    animationState.n_3.b.setValue(Boolean.TRUE);
                    animationState.k = false;
                    animationState.l = true;
                }
                return l8.y_2.a;
            }
        }
        return l8.y_2.a;
    }

    public ActionRunner(PlayerViewModel panel, Canal canalSeleccionado, s0.w0_2 nombre, s0.w0_2 nombreBase) {
        this.state = 2;
        this.screen = panel;
        this.canal = canalSeleccionado;
        this.mutableState = nombre;
        this.callback = nombreBase;
    }

    /**
     * In the default branch, obj is the initial value, obj2 the animation state, obj3 the target
     * value and obj4 the spec; an i outside 0 to 3 selects that branch.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.state = i;
        this.canal = obj;
        this.callback = obj2;
        this.screen = obj3;
        this.mutableState = obj4;
    }

    public ActionRunner(s0.w0_2 mutableFloat, m4.d0_2 player, s0.w0_2 videoLengthMs, s0.w0_2 mutableLong) {
        this.state = 3;
        this.mutableState = mutableFloat;
        this.canal = player;
        this.callback = videoLengthMs;
        this.screen = mutableLong;
    }
}
