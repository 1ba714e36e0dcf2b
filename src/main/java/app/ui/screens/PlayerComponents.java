package app.ui.screens;

import app.account.xtream.Program;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Widget holder under the name the guide uses: the clickable card (ButtonChrome.ActionButton) and the guide's program
 * dialog for a chosen channel and program.
 */
public abstract class PlayerComponents {

    /** The focusable, clickable card (ButtonChrome.ActionButton). */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, l1.k0_2 shape,
            float focusScale, long containerColor, long borderColor, kotlin.jvm.functions.Function1 onFocusChanged,
            a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        ButtonChrome.ActionButton(onClick, modifier, shape, focusScale, containerColor, borderColor, onFocusChanged,
                content, composer, changed, defaults);
    }

    /**
     * The guide's dialog for a chosen upcoming program: the program options (ProgramDialogLambda mode 1: a reminder,
     * a recording, watch the channel now (onOpen) and close (onDismiss)) in a closeable dialog.
     */
    public static final void ChannelDetailScreen(PlayerViewModel vm, Canal canal, Program program,
            functions.Callback onOpen, functions.Callback onDismiss, s0.r_2 composer, int changed) {
        composer.Z(-1790351227);
        Object focusSlot = composer.O();
        j1.p_2 focus = (j1.p_2) (focusSlot == s0.n_2.a ? b.b_2.g(composer) : focusSlot);
        PlayerScreens.CloseableDialog(460, (a9.a_2) onDismiss, a1.m_2.d(-1790351226,
                new app.support.ProgramDialogLambda(program, canal, onDismiss, vm.hasReminder(canal, program), focus, vm,
                        onOpen), composer), composer, 48);
        composer.p(false);
    }
}
