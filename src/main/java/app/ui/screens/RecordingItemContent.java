/*
 * Renders one of three composable bodies chosen by stateIndex: a recording's detail panel with
 * action chips, a channel detail screen, or player options. The first constructor always selects
 * the recording panel (0). The second passes its stateIndex through, where 1 forwards the stored
 * fields to PlayerComponents.ChannelDetailScreen and any other value forwards them to
 * PlayerScreens.PlayerOptionsContent. The Object fields are cast differently in each case, so the
 * constructor arguments must have the types that case expects, or the cast throws
 * ClassCastException.
 */
package app.ui.screens;

import app.account.xtream.Program;
import app.coroutine.ReadyHandler;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Grabacion;
import de.quavolor.player.ui.PlayerViewModel;
import java.text.Format;
import java.text.SimpleDateFormat;

public final class RecordingItemContent implements a9.e_2 {
    // Selects which of the composable bodies below this instance renders
    public final int stateIndex;
    /**
     * Holds a Grabacion in case 0, a Canal in case 1 and an ImageSource otherwise.
     */
    public final Object recording;
    /**
     * Holds a SimpleDateFormat in case 0, a Program in case 1 and an a9.c_2 selection callback
     * otherwise.
     */
    public final Object dateFormat;
    public final PlayerViewModel listener;
    /**
     * Cast to j1.p_2 in case 0 and to a9.a_2 in the other cases.
     */
    public final Object onAction;
    /**
     * Cast to runtime.MutableState in case 0, to an a9.a_2 callback in case 1 and to an e1.q_2
     * modifier otherwise.
     */
    public final Object onDismiss;

    // Constructor para grabación
    public RecordingItemContent(Grabacion recording, SimpleDateFormat dateFormat, PlayerViewModel listener, j1.p_2 onAction, s0.w0_2 onDismiss) {
        this.stateIndex = 0;
        this.recording = recording;
        this.dateFormat = dateFormat;
        this.listener = listener;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    // Constructor para detalle de canal y opciones del reproductor
    public RecordingItemContent(PlayerViewModel listener, Object recording, Object dateFormat, a9.a_2 onAction, Object onDismiss, int unused, int stateIndex) {
        this.stateIndex = stateIndex;
        this.listener = listener;
        this.recording = recording;
        this.dateFormat = dateFormat;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0: {
                s0.r_2 rememberComposer = (s0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                Grabacion recording = (Grabacion) this.recording;
                Format dateFormat = (SimpleDateFormat) this.dateFormat;
                j1.p_2 onAction = (j1.p_2) this.onAction;
                runtime.MutableState onDismiss = (runtime.MutableState) this.onDismiss;
                // The panel is emitted only when R returns true for the low bits of intValue;
                // otherwise the else branch calls U and nothing is drawn.
                if (rememberComposer.R(intValue & 1, (intValue & 3) != 2)) {
                    String title = recording.titulo;
                    String state = recording.estado;
                    long sp = a.a_2.i0(19);
                    s2.o_2 headlineFontFamily = AppTypography.getHeadlineFontFamily();
                    s2.a0_2 fontWeight = s2.a0_2.o;
                    long color = UiSettingsHelper.getSettings().text;
                    p0.s1_2.b(title, null, color, sp, null, fontWeight, headlineFontFamily, 0L, null, 0L, 2, false, 2, 0, null, null, rememberComposer, 1597440, 24960, 241450);
                    // The subtitle joins the channel name and the start time formatted from
                    // inicio, e.g. channel "Uno" with a formatted start of "10:30" gives "Uno ·
                    // 10:30"; the time text follows dateFormat's pattern.
                    String subtitle = b.b_2.j(recording.canal, " · ", dateFormat.format(Long.valueOf(recording.inicio)));
                    long color2 = UiSettingsHelper.getSettings().muted;
                    p0.s1_2.b(subtitle, null, color2, a.a_2.i0(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, rememberComposer, 24576, 0, 262122);
                    v.k0_2 measurePolicy = v.j0_2.a(v.i_2.g(10), e1.c_2.p, rememberComposer, 6);
                    int keyHash = Long.hashCode(rememberComposer.T);
                    s0.j1_2 localMap = rememberComposer.l();
                    e1.n_2 modifier = e1.n_2.b;
                    e1.q_2 materialized = e1.a_2.c(modifier, rememberComposer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 factory = d2.j_2.b;
                    rememberComposer.c0();
                    // The S flag selects between k(factory) and m0().
                    if (rememberComposer.S) {
                        rememberComposer.k(factory);
                    } else {
                        rememberComposer.m0();
                    }
                    s0.b_2.x(d2.j_2.e, measurePolicy, rememberComposer);
                    s0.b_2.x(d2.j_2.d, localMap, rememberComposer);
                    d2.i_2 setter = d2.j_2.f;
                    // The keyHash setter runs only when S is set or the stored value differs from
                    // keyHash. The measure policy, local map and modifier are written through
                    // s0.b_2.x on every pass.
                    if (rememberComposer.S || !b9.k_2.b(rememberComposer.O(), Integer.valueOf(keyHash))) {
                        b.b_2.u(keyHash, rememberComposer, keyHash, setter);
                    }
                    s0.b_2.x(d2.j_2.c, materialized, rememberComposer);
                    PlayerViewModel listener = this.listener;
                    s0.s0_2 empty = s0.n_2.a;
                    // The state string selects the primary chip. "hecha" gets a watch-now chip
                    // built from RecordingAction mode 0, "grabando" gets a stop chip from mode 1,
                    // and any other state opens and closes an empty group. Each branch passes its
                    // own key to Z and ends with p(false).
                    if (b9.k_2.b(state, "hecha")) {
                        rememberComposer.Z(-1610078081);
                        String watchLabel = b.b_2.A("\u25b6  ", LocalizedStrings.translate("ver_ahora"));
                        // The action is rebuilt only when listener, recording or onDismiss changes.
                        boolean changed = rememberComposer.h(listener) | rememberComposer.h(recording) | rememberComposer.h(onDismiss);
                        Object remembered = rememberComposer.O();
                        if (changed || remembered == empty) {
                            remembered = new RecordingAction(listener, recording, onDismiss, 0);
                            rememberComposer.j0(remembered);
                        }
                        PlayerScreens.ChipButton(watchLabel, (a9.a_2) remembered, androidx.compose.ui.focus.a_2.a(modifier, onAction), false, null, true, false, null, rememberComposer, 196608, 216);
                        rememberComposer.p(false);
                    } else if (b9.k_2.b(state, "grabando")) {
                        rememberComposer.Z(-1610072865);
                        String stopLabel = LocalizedStrings.translate("parar_grabacion");
                        // The rule used for the watch chip applies here as well: the stop action
                        // with mode 1 is rebuilt when any of the three values changes.
                        boolean changed2 = rememberComposer.h(listener) | rememberComposer.h(recording) | rememberComposer.h(onDismiss);
                        Object remembered2 = rememberComposer.O();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new RecordingAction(listener, recording, onDismiss, 1);
                            rememberComposer.j0(remembered2);
                        }
                        PlayerScreens.ChipButton(stopLabel, (a9.a_2) remembered2, androidx.compose.ui.focus.a_2.a(modifier, onAction), false, null, true, false, null, rememberComposer, 196608, 216);
                        rememberComposer.p(false);
                    } else {
                        rememberComposer.Z(-1610068213);
                        rememberComposer.p(false);
                    }
                    // The delete label is "quitar" for a "programada" recording and "borrar" for
                    // every other state. The action always uses RecordingAction mode 2.
                    String deleteLabel = LocalizedStrings.translate(b9.k_2.b(state, "programada") ? "quitar" : "borrar");
                    // "fallida" and "programada" fall into the empty-group branch above, so they
                    // have no primary chip, and the delete chip takes onAction through the focus
                    // modifier instead. In "hecha" and "grabando" the primary chip carries
                    // onAction.
                    e1.q_2 deleteModifier = (b9.k_2.b(state, "fallida") || b9.k_2.b(state, "programada")) ? androidx.compose.ui.focus.a_2.a(modifier, onAction) : modifier;
                    boolean changed3 = rememberComposer.h(listener) | rememberComposer.h(recording) | rememberComposer.h(onDismiss);
                    Object remembered3 = rememberComposer.O();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RecordingAction(listener, recording, onDismiss, 2);
                        rememberComposer.j0(remembered3);
                    }
                    PlayerScreens.ChipButton(deleteLabel, (a9.a_2) remembered3, deleteModifier, false, null, false, false, null, rememberComposer, 0, 248);
                    String closeLabel = LocalizedStrings.translate("cerrar");
                    // The close action is remembered with no change checks. It keeps the onDismiss
                    // captured on the first pass even if a later pass supplies a different one.
                    Object remembered4 = rememberComposer.O();
                    if (remembered4 == empty) {
                        remembered4 = new ReadyHandler(onDismiss, 10);
                        rememberComposer.j0(remembered4);
                    }
                    PlayerScreens.ChipButton(closeLabel, (a9.a_2) remembered4, null, false, null, false, false, null, rememberComposer, 48, 252);
                    // This p call passes true, whereas each chip group above closes with false.
                    rememberComposer.p(true);
                } else {
                    rememberComposer.U();
                }
                return l8.y_2.a;
            }
            case 1: {
                s0.r_2 rememberComposer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                Canal channel = (Canal) this.recording;
                Program nowPlaying = (Program) this.dateFormat;
                a9.a_2 onAction2 = (a9.a_2) this.onAction;
                a9.a_2 onDismiss2 = (a9.a_2) this.onDismiss;
                // Case 1 reads the incoming int but passes s0.b_2.A(24649) as the last argument
                // instead.
                int changedFlags = s0.b_2.A(24649);
                PlayerViewModel listener2 = this.listener;
                PlayerComponents.ChannelDetailScreen(listener2, channel, nowPlaying, onAction2, onDismiss2, rememberComposer2, changedFlags);
                return l8.y_2.a;
            }
            default: {
                s0.r_2 rememberComposer3 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                ImageSource sources = (ImageSource) this.recording;
                a9.c_2 onSelect = (a9.c_2) this.dateFormat;
                a9.a_2 onSelect2 = (a9.a_2) this.onAction;
                e1.q_2 modifier2 = (e1.q_2) this.onDismiss;
                // As in case 1, the incoming int is not forwarded; s0.b_2.A(3081) is passed to
                // PlayerOptionsContent instead.
                int changedFlags2 = s0.b_2.A(3081);
                PlayerViewModel listener3 = this.listener;
                PlayerScreens.PlayerOptionsContent(listener3, sources, onSelect, onSelect2, modifier2, rememberComposer3, changedFlags2);
                return l8.y_2.a;
            }
        }
    }
}
