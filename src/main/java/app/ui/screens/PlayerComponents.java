package app.ui.screens;

import app.account.xtream.Program;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Widget holder under the name the guide uses: the clickable card (ButtonChrome.ActionButton) and the guide's detail
 * overlay for a chosen channel and program.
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
     * The guide's detail overlay (plain version): the channel name, the program's title, time range and description,
     * a "watch now" button (onOpen) and a close button (onDismiss).
     */
    public static final void ChannelDetailScreen(PlayerViewModel vm, Canal canal, Program program,
            functions.Callback onOpen, functions.Callback onDismiss, s0.r_2 composer, int changed) {
        composer.Z(-1790351227);
        SkinTheme skin = UiSettingsHelper.getSettings();
        androidx.compose.ui.layout.LayoutKt.Layout(e1.n_2.b, v.m_2.d(e1.c_2.g, false), composer, () -> {
            material.Texts.text(canal.channelName, null, skin.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, 0, 0, 0);
            if (program != null) {
                material.Texts.text(program.title, null, skin.text, 0L, null, null, null, 0L, null, 0L, 0, false, 2,
                        0, null, null, composer, 0, 0, 0);
                material.Texts.text(PlayerComposables.formatTime(program.startMillis) + " \u2013 "
                        + PlayerComposables.formatTime(program.endMillis), null, skin.muted, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                if (program.description != null) {
                    material.Texts.text(program.description, null, skin.text, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 0);
                }
            }
            ChannelWidgets.drawTextButton(LocalizedStrings.translate("ver_ahora"), e1.n_2.b, (a9.a_2.F) onOpen::invoke, composer,
                    0);
            ChannelWidgets.drawTextButton(LocalizedStrings.translate("cerrar"), e1.n_2.b, (a9.a_2.F) onDismiss::invoke, composer,
                    0);
        });
        composer.p(false);
    }
}
