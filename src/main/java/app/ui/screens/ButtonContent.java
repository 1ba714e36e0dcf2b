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
        composer.t();
    }

    /**
     * The player's info for a film, an episode or a recording (CanalVisibilityContent): its title and subtitle, the seek
     * buttons; for an episode, the season's episodes under it (EpisodeGroupList).
     */
    public static final void playbackControls(de.quavolor.player.ui.PlayerViewModel vm, VodItem item, s0.r_2 composer,
            int changed) {
        composer.a0(-1266401651);
        ButtonChrome.TitleText(item.title, 0L, null, composer, 0, 6);
        if (item.subtitle != null) {
            ButtonChrome.TitleText(item.subtitle, a.a_2.i0(14), null, composer, 0, 4);
        }
        // Ten seconds back and forward: the icon buttons "atrasar" and "adelantar" (SeekAction kinds 0 and 1).
        app.player.ui2.ContentScreensKt.IconActionButton(Icons.rewind, null, new app.player.ui2.SeekAction(vm.errorReporter, 0),
                composer, 0, 0);
        app.player.ui2.ContentScreensKt.IconActionButton(Icons.forward, null, new app.player.ui2.SeekAction(vm.errorReporter, 1),
                composer, 0, 0);
        if (item.id.startsWith("ep:")) {
            app.player.ui2.ContentScreensKt.EpisodeGroupList(vm, item, composer, 0);
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent2(vm, item, changed, 0);
        }
    }

    /**
     * A due reminder (raised by RecordingPoller): its programme and channel, and a button that opens the channel (ba.u_2
     * kind 15, switching list when needed); closing drops it. Its restart lambda is ComposeLambdaInvoker.
     */
    public static final void ReminderScreen(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        composer.a0(-1330815416);
        de.quavolor.player.data.Recordatorio due = (de.quavolor.player.data.Recordatorio) s0.b_2.l(vm.activeReminderFlow, composer).getValue();
        if (due != null) {
            composer.Z(-1330815412);
            // Left unanswered, it drops after 90 s unless a newer one came (PlayerTask kind 14).
            s0.b_2.f(new app.coroutines.PlayerTask(vm, due, 14), due, composer);
            a9.a_2 closeDue = (a9.a_2.F) () -> {
                vm.activeReminderFlow.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The card (ComposeLambda kind 3): bell, "empieza ahora", title, channel and times, watch (TaskDispatcher
            // kind 15) and close (ActionHandler kind 26).
            CloseableDialog(460, closeDue, a1.m_2.d(-1330815413,
                    new app.coroutine.ComposeLambda(due, vm, new j1.p_2(), 3), composer), composer, 48);
            composer.p(false);
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaInvoker(vm, changed, 0);
        }
    }

    /** A status mark at the end of a row (SourceRowContent's list row): the text in color. */
    public static final void statusLabel(String text, long color, s0.r_2 composer, int changed, int defaults) {
        ColoredLabel(text, color, composer, 0, 0);
    }

    /**
     * A titled list of channels: the title, then one row per channel (its name and group); choosing one hands the
     * channel to onSelect. now is kept for the caller. Its restart lambda is ListAction.
     */
    public static final void ChannelGroupList(de.quavolor.player.ui.PlayerViewModel vm, java.util.List items,
            String title, long now, a9.c_2 onSelect, e1.q_2 modifier, s0.r_2 composer, int changed) {
        composer.a0(-1266401660);
        ColoredLabel(title, 0L, composer, 0, 2);
        for (Object o : items) {
            de.quavolor.player.data.Canal canal = (de.quavolor.player.data.Canal) o;
            ChannelListItem(canal.channelName, canal.channelGroup, null, false, (a9.a_2.F) () -> onSelect.invoke(canal),
                    composer, 0);
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListAction(vm, items, title, now, onSelect, modifier, changed, 0);
        }
    }

    /** The text a QR code holds, as text (nothing is drawn here). Its restart lambda is PlaybackAction kind 0. */
    public static final void QrCodeImage(String text, app.player.task.Modifier modifier, s0.r_2 composer, int changed) {
        composer.a0(-1266401661);
        ColoredLabel(text, 0L, composer, 0, 2);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaybackAction(text, modifier, changed, 0);
        }
    }

    /** A block of text. Its restart lambda is PlaybackAction kind 2. */
    public static final void TextBlock(String text, app.player.task.Modifier modifier, s0.r_2 composer, int changed) {
        composer.a0(-1266401662);
        ColoredLabel(text, 0L, composer, 0, 2);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaybackAction(text, modifier, changed, 2);
        }
    }

    /** An empty box taking weight of its row's free width. Its restart lambda is WeightLambda. */
    public static final void WeightSpacer(float weight, s0.r_2 composer, int changed) {
        composer.a0(-1266401663);
        androidx.compose.ui.layout.LayoutKt.Layout(new androidx.compose.foundation.layout.LayoutWeightElement(weight,
                true), v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0), composer, () -> {
                });
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeightLambda(weight, changed);
        }
    }

    /**
     * A switch card: title and description, marked when on; clicking it hands the new value (!on) to onClick. Its
     * restart lambda is UiActionLambda kind 0.
     */
    public static final void OptionCard(String title, String description, boolean on, functions.Consumer2 onClick,
            s0.r_2 composer, int changed) {
        composer.a0(-1266401664);
        Components.OptionCard(title, description, on, null, (a9.a_2.F) () -> onClick.invoke(!on), composer, 0);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiActionLambda(title, description, on, (kotlin.Function) onClick, changed, 0);
        }
    }

    /** The password form's buttons: "aceptar" (onSubmit) and "cancelar" (onCancel). Restart lambda: UiActionLambda 1. */
    public static final void PasswordField(boolean enabled, app.player.task.Modifier modifier, functions.Callback onSubmit,
            functions.Callback onCancel, s0.r_2 composer, int changed) {
        composer.a0(-1266401665);
        ChipButton(LocalizedStrings.translate("aceptar"), onSubmit, modifier, false, null, true, false, null, composer, 0,
                200);
        ChipButton(LocalizedStrings.translate("cancelar"), onCancel, null, false, null, false, false, null, composer, 0,
                252);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiActionLambda(enabled, modifier, onSubmit, onCancel, changed);
        }
    }

    /**
     * The channel on the player (vm.currentChannel): its name as a chip that runs onClick. Its restart lambda is
     * PlayerOverlayContent kind 0.
     */
    public static final void showChannelOverlay(int changed, a9.a_2 onClick, de.quavolor.player.ui.PlayerViewModel vm,
            e1.q_2 modifier, s0.r_2 composer) {
        composer.a0(-1266401666);
        de.quavolor.player.data.Canal canal = (de.quavolor.player.data.Canal) vm.currentChannel.getValue();
        if (canal != null) {
            ChipButton(canal.channelName, onClick, modifier, false, null, false, false, null, composer, 0, 248);
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerOverlayContent(vm, onClick, modifier, changed);
        }
    }
}
