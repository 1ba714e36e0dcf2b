package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import kotlin.jvm.functions.Function0;

/** The hero banner at the top of a channel list. */
public final class HeroSection {
    private HeroSection() {
    }

    /**
     * The banner for canal: its name and group, "reproducir" (onPlay opens it; onScrollTop, when given, brings the list
     * back to the top) and, when the list holds more channels, a "mas_canales" entry (onMore). count is the number of
     * channels; resumePosition and focusRequester are kept by the caller.
     */
    public static final void HeroBanner(PlayerViewModel vm, Canal canal, int count, long resumePosition,
            j1.p_2 focusRequester, Function0 onMore, Function0 onScrollTop, s0.r_2 composer, int changed) {
        if (canal == null) {
            return;
        }
        PlayerScreens.showSectionHeader(canal.channelName, canal.channelGroup == null ? "" : canal.channelGroup,
                composer, 0);
        // The live preview, drawn only while previewEnabled is on (as CardsKt.channelCard): SettingsItems 19.
        if ((Boolean) vm.previewEnabled.getValue()) {
            a1.m_2.d(1540366517, new SettingsItems(vm, 19), composer).h(androidx.compose.foundation.layout.d_2.c, composer, 6);
        }
        a9.a_2 onPlay = (a9.a_2.F) () -> {
            vm.openChannel(canal);
            if (onScrollTop != null) {
                onScrollTop.invoke();
            }
            return l8.y_2.a;
        };
        PlayerScreens.actionButton(LocalizedStrings.translate("reproducir"), onPlay, null, false, null, true, false, null,
                composer, 0, 204);
        if (count > 1 && onMore != null) {
            PlayerScreens.actionButton(StringResources.translate("mas_canales", new l8.i_2("n", count)), onMore, null,
                    false, null, false, false, null, composer, 0, 252);
        }
    }
}
