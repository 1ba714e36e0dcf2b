package app.ui.screens;

/**
 * Holds every argument of one ProgramRow call so the call can be made with whatever composer
 * arrives. selected is a boxed Boolean.
 */
public final class ButtonContent extends PlayerScreens implements a9.e_2 {
    /** The search screen's first item: its title. */
    public static final a1.g_2 lambdaBackupRow = new a1.g_2(-1415468263, (a9.f_2) (scope, composer, changed) -> {
        ButtonChrome.TitleText(LocalizedStrings.translate("buscar"), 0L, null, (s0.r_2) composer, 0, 6);
        return l8.y_2.a;
    }, false);
    /** The search screen's hint while the query has under 2 letters. */
    public static final a1.g_2 lambdaSearchField = new a1.g_2(1273842915, (a9.f_2) (scope, composer, changed) -> {
        ButtonChrome.TitleText(LocalizedStrings.translate("min_letras"), 0L, null, (s0.r_2) composer, 0, 6);
        return l8.y_2.a;
    }, false);
    /**
     * The channel menu (holding OK or ≡ on a channel row): a dialog with ChannelMenuContent for the channel; listId is the
     * group it was opened from (its move rows), editable is handed to its name forms; onClose closes it.
     */
    public static final void channelRow(de.quavolor.player.ui.PlayerViewModel vm, de.quavolor.player.data.Canal canal,
            String listId, boolean editable, kotlin.jvm.functions.Function0 onClose, s0.r_2 composer, int changed,
            int defaults) {
        composer.a0(-1266401630);
        Object slot = composer.O();
        if (slot == s0.n_2.a) {
            slot = new Object[] {s0.b_2.t(""), s0.b_2.t(""), new j1.p_2()};
            composer.j0(slot);
        }
        Object[] states = (Object[]) slot;
        a9.a_2 close = onClose instanceof a9.a_2 ? (a9.a_2) onClose : (a9.a_2.F) onClose::invoke;
        CloseableDialog(420, close, a1.m_2.d(-1266401631, new ChannelMenuContent(canal, editable, vm, close,
                (s0.w0_2) states[0], (s0.w0_2) states[1], (j1.p_2) states[2], listId), composer), composer, 0);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelScreenInvoker(vm, canal, listId, editable, onClose, changed, defaults);
        }
    }

    /**
     * The group menu (holding OK or ≡ on a group row): a dialog with FavoriteListMenu for the group key (a favourite
     * list's own options, the favourites' new-list row, or a group's move, rename and hide); mode is the form it opens on
     * ("" the options); onClose closes it.
     */
    public static final void groupRow(de.quavolor.player.ui.PlayerViewModel vm, String key, boolean enabled, String mode,
            kotlin.jvm.functions.Function0 onClose, s0.r_2 composer, int changed, int defaults) {
        composer.a0(-1266401632);
        Object slot = composer.O();
        if (slot == s0.n_2.a) {
            slot = new Object[] {s0.b_2.t(mode == null ? "" : mode), s0.b_2.t(""), s0.b_2.t(null), new j1.p_2()};
            composer.j0(slot);
        }
        Object[] states = (Object[]) slot;
        a9.a_2 close = onClose instanceof a9.a_2 ? (a9.a_2) onClose : (a9.a_2.F) onClose::invoke;
        FavoriteListMenu menu = new FavoriteListMenu(vm, key, vm.findFavoriteList(key), enabled, close, mode,
                (s0.w0_2) states[0], (s0.w0_2) states[1], (s0.w0_2) states[2], (j1.p_2) states[3], "__fav".equals(key));
        CloseableDialog(420, close, a1.m_2.d(-1266401633, (a9.e_2) menu::invoke, composer), composer, 0);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelScreenInvoker(vm, key, enabled, mode, onClose, changed, defaults);
        }
    }

    public final r1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Boolean selected;
    public final e1.q_2 modifier;
    public final a9.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public ButtonContent(r1.f_2 iconResource, String str, String str2, boolean z, Boolean bool, e1.q_2 modifier, a9.a_2 callback, int i, int i2) {
        this.icon = iconResource;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.selected = bool;
        this.modifier = modifier;
        this.onClick = callback;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only flags gets bit 0 set before A, so flags 0 becomes 1. extraFlags is passed on
        // unchanged.
        int updateChangedFlags = s0.b_2.A(this.flags | 1);
        PlayerScreens.ProgramRow(this.icon, this.title, this.subtitle, this.enabled, this.selected, this.modifier, this.onClick, composer, updateChangedFlags, this.extraFlags);
        return l8.y_2.a;
    }
    /**
     * The player's channel info (CanalVisibilityContent): the channel's number and name, then what the player reports: the
     * error it shows, or the source on air when the channel has spares.
     */
    public static final void ChannelInfo(de.quavolor.player.ui.PlayerViewModel vm, de.quavolor.player.data.Canal canal,
            int number, app.recording.PlaybackState state, s0.r_2 composer, int changed) {
        composer.a0(-1266401650);
        ButtonChrome.TitleText(number + "  " + canal.channelName, 0L, null, composer, 0, 6);
        if (state != null && state.error != null) {
            ButtonChrome.TitleText(state.error, a.a_2.i0(14), null, composer, 0, 4);
        } else if (state != null && state.totalSources > 1) {
            ButtonChrome.TitleText((state.source + 1) + "/" + state.totalSources, a.a_2.i0(14), null, composer, 0, 4);
        }
        composer.p(false);
    }

    /** The player's info for a film, an episode or a recording (CanalVisibilityContent): its title and subtitle. */
    public static final void playbackControls(de.quavolor.player.ui.PlayerViewModel vm, VodItem item, s0.r_2 composer,
            int changed) {
        composer.a0(-1266401651);
        ButtonChrome.TitleText(item.title, 0L, null, composer, 0, 6);
        if (item.subtitle != null) {
            ButtonChrome.TitleText(item.subtitle, a.a_2.i0(14), null, composer, 0, 4);
        }
        composer.p(false);
    }
}
