package app.player.ui2;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.quavolor.player.R;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import app.ui.screens.AppTypography;
import app.ui.screens.ChannelAction2;
import common.ChannelLaunchEffect;
import app.ui.screens.ChannelMenuAction;
import common.ChannelRestartLambda;
import common.Icons;
import app.ui.screens.PlayerComposables;
import app.ui.screens.PlayerScreens;
import app.ui.screens.PlayerUiFunction;
import app.ui.screens.SettingsCallback;
import app.ui.screens.SkinTheme;
import common.Strings;
import app.ui.screens.TextNormalizer;
import app.ui.screens.UiSettingsHelper;
import app.ui.screens.WidgetsKt;
import app.account.xtream.Program;
import app.account.xtream.Schedule;
import java.util.Locale;
import app.coroutines3.s1_2;
import s0.j1_2;
import s0.o1_2;

/**
 * Composable screens for the player: the channel dialog, the channel detail panel and the error
 * row.
 */
public abstract class AccountScreenKt {

    /**
     * Shows a closeable dialog whose content gets the view model, a text state that starts as an
     * empty string, and the same dismiss action the dialog uses.
     */
    public static final void PlayerContent2(PlayerViewModel playerViewModel, s0.r_2 composer, int changed) {
        composer.a0(1403053620);
        int dirty = (composer.h(playerViewModel) ? 4 : 2) | changed;
        int notChanged = 0;
        // The second argument is false only when the two low bits of dirty equal exactly 2,
        // meaning the view model was reported unchanged; otherwise the body runs.
        if (de.quavolor.player.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            // The text state is created once, when nothing is stored yet, so it keeps its value
            // across reruns.
            if (remembered == empty) {
                remembered = s0.b_2.t("");
                composer.j0(remembered);
            }
            s0.w0_2 state = (s0.w0_2) remembered;
            // When the view model bits already equal 4, the check short-circuits and the second
            // comparison is skipped.
            int invalid = (dirty & 0xe) == 4 || composer.h(playerViewModel) ? 1 : notChanged;
            Object action = composer.O();
            if (invalid != 0 || action == empty) {
                action = new ChannelMenuAction(playerViewModel, 21);
                composer.j0(action);
            }
            a9.a_2 onDismiss = (a9.a_2) action;
            PlayerScreens.CloseableDialog(320, onDismiss,
                    a1.m_2.d(-1928136862, new ChannelPanelContent(playerViewModel, state, onDismiss), composer), composer, 390);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountScreenLambda(playerViewModel, changed, 6);
        }
    }

    /**
     * Detail panel for one channel at a given time: preview or logo, a gradient overlay, the
     * header row, the title, the schedule line, and the play and favorite buttons.
     */
    public static final void ChannelDetails(PlayerViewModel playerViewModel, Canal canal, long time, a9.a_2 onPlay, s0.r_2 composer, int changed) {
        Float one = 1.0F;
        e1.h_2 iconAlignment = e1.c_2.k;
        Float zero = 0.0F;
        composer.a0(-544563450);
        int dirty = changed | (composer.h(playerViewModel) ? 4 : 2) | (composer.h(canal) ? 32 : 16)
                | (composer.e(time) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024);
        // The body is skipped only when all four argument slots read "unchanged" and the low bit
        // is clear. For example, 2 + 16 + 128 + 1024 = 1170 under mask 0x493.
        if (de.quavolor.player.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Program program = ((Schedule) playerViewModel.schedule.getValue()).programAt(canal, time);
            String group = canal.group;
            String name = canal.name;
            String id = canal.id;
            b0.e_2 shape = b0.f_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean previewEnabled = (Boolean) playerViewModel.previewEnabled.getValue();
            s0.s0_2 empty = s0.n_2.a;
            boolean showPreview;
            // Both branches open and close their own group, so the slot layout stays the same
            // whichever branch runs.
            if (previewEnabled) {
                composer.Z(-998020838);
                Object unmetered = composer.O();
                // The metered check runs only when nothing is stored yet. A network change after
                // that does not flip showPreview while the stored value stays.
                if (unmetered == empty) {
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    // With no ConnectivityManager the result is false, so no preview is shown.
                    unmetered = connectivityManager == null ? false : !connectivityManager.isActiveNetworkMetered();
                    composer.j0(unmetered);
                }
                showPreview = (Boolean) unmetered;
                composer.p(false);
            } else {
                composer.Z(-998019603);
                composer.p(false);
                showPreview = false;
            }
            Boolean previewKey = showPreview;
            Integer channelCount = playerViewModel.channels.size();
            boolean previewChanged = composer.g(showPreview);
            int viewModelBits = dirty & 0xe;
            // The launch effect is rebuilt when showPreview, the view model or the channel
            // changes. The keys passed below also include the channel id and the channel count.
            boolean launchInvalid = previewChanged | (viewModelBits == 4 || composer.h(playerViewModel));
            int canalBits = dirty & 0x70;
            boolean launchInvalidAll = launchInvalid | (canalBits == 32 || composer.h(canal));
            Object launchEffect = composer.O();
            if (launchInvalidAll || launchEffect == empty) {
                launchEffect = new ChannelLaunchEffect(showPreview, playerViewModel, canal, null);
                composer.j0(launchEffect);
            }
            s0.b_2.h(id, previewKey, channelCount, (a9.e_2) launchEffect, composer);
            int unitInvalid = viewModelBits != 4 && !composer.h(playerViewModel) ? 0 : 1;
            Object unitCallback = composer.O();
            if (unitInvalid != 0 || unitCallback == empty) {
                unitCallback = new SettingsCallback(playerViewModel, 13);
                composer.j0(unitCallback);
            }
            a9.c_2 onUnit = (a9.c_2) unitCallback;
            s0.b_2.c(l8.y_2.a, onUnit, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(a4.b_2.a);
            Boolean lifecycleKey = showPreview;
            // The lifecycle effect also depends on the lifecycle owner, so it is rebuilt when that
            // owner changes.
            boolean lifecycleInvalid = (viewModelBits == 4 || composer.h(playerViewModel)) | composer.g(showPreview)
                    | (canalBits == 32 || composer.h(canal)) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.O();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectLambda(lifecycleOwner, playerViewModel, showPreview, canal);
                composer.j0(lifecycleEffect);
            }
            s0.b_2.d(lifecycleOwner, lifecycleKey, (a9.c_2) lifecycleEffect, composer);
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    430);
            s2.r_2 titleFont = AppTypography.display;
            l1.q_2[] backgroundColors = new l1.q_2[3];
            long topColor = l1.g0_2.o(0.35F, UiSettingsHelper.getSettings().surface, UiSettingsHelper.getSettings().primary);
            backgroundColors[0] = new l1.q_2(topColor);
            long middleColor = UiSettingsHelper.getSettings().surface;
            backgroundColors[1] = new l1.q_2(middleColor);
            long bottomColor = l1.g0_2.o(0.2F, UiSettingsHelper.getSettings().surface, UiSettingsHelper.getSettings().accent);
            backgroundColors[2] = new l1.q_2(bottomColor);
            e1.q_2 clickableBox = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(boxModifier,
                    a5.i_2.r(ma.d_2.P(backgroundColors))), null, onPlay, 15);
            e1.h_2 boxAlignment = e1.c_2.g;
            b2.q0_2 boxPolicy = v.m_2.d(boxAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(clickableBox, composer);
            d2.c0_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, boxMaterialized, composer);
            // The preview view is added only when showPreview is true; otherwise the logo is drawn
            // in its place below.
            if (showPreview) {
                composer.Z(1483016759);
                FillElement previewModifier = androidx.compose.foundation.layout.d_2.c;
                int factoryInvalid = viewModelBits != 4 && !composer.h(playerViewModel) ? 0 : 1;
                Object factory = composer.O();
                if (factoryInvalid != 0 || factory == empty) {
                    factory = new SettingsCallback(playerViewModel, 14);
                    composer.j0(factory);
                }
                a9.c_2 viewFactory = (a9.c_2) factory;
                Object reset = composer.O();
                if (reset == empty) {
                    reset = new PlayerUiFunction(28);
                    composer.j0(reset);
                }
                a9.c_2 viewReset = (a9.c_2) reset;
                int updateInvalid = viewModelBits != 4 && !composer.h(playerViewModel) ? 0 : 1;
                Object update = composer.O();
                if (updateInvalid != 0 || update == empty) {
                    update = new SettingsCallback(playerViewModel, 15);
                    composer.j0(update);
                }
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, previewModifier, viewReset, (a9.c_2) update, composer, 3120);
                composer.p(false);
            } else {
                composer.Z(1483550114);
                composer.p(false);
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (!showPreview) {
                composer.Z(879144962);
                e1.q_2 logoModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(boxScope.a(iconAlignment),
                        0.0F, 0.0F, 0.0F, 90, 7), 220, 124);
                Canal.Companion companion = Canal.Companion;
                // dirty >> 3 & 0xe moves the canal bits (16 or 32) into the first argument slot (2
                // or 4), because canal is ChannelLogo's first parameter.
                WidgetsKt.ChannelLogo(canal, logoModifier, 14.0F, 0.0F, composer, dirty >> 3 & 0xe | 0x188, 8);
            } else {
                composer.Z(1483814978);
            }
            composer.p(false);
            FillElement overlayModifier = androidx.compose.foundation.layout.d_2.c;
            l1.z_2 overlay;
            // Offsets must rise from 0 to 1. The transparent band in the middle lets the preview
            // or logo show through, and the bottom becomes opaque background so the text stays
            // readable.
            if (UiSettingsHelper.getSettings().style.extendedGradient) {
                l8.i_2[] stops = new l8.i_2[6];
                long firstColor = l1.q_2.c(0.75F, UiSettingsHelper.getSettings().background);
                l1.q_2 firstStopColor = new l1.q_2(firstColor);
                l8.i_2 firstStop = new l8.i_2(zero, firstStopColor);
                Float secondOffset = 0.2F;
                long transparent = l1.q_2.f;
                l1.q_2 secondStopColor = new l1.q_2(transparent);
                l8.i_2 secondStop = new l8.i_2(secondOffset, secondStopColor);
                Float thirdOffset = 0.38F;
                l1.q_2 thirdStopColor = new l1.q_2(transparent);
                l8.i_2 thirdStop = new l8.i_2(thirdOffset, thirdStopColor);
                Float fourthOffset = 0.55F;
                long fourthColor = l1.q_2.c(0.9F, UiSettingsHelper.getSettings().background);
                l1.q_2 fourthStopColor = new l1.q_2(fourthColor);
                l8.i_2 fourthStop = new l8.i_2(fourthOffset, fourthStopColor);
                Float fifthOffset = 0.72F;
                long fifthColor = l1.q_2.c(0.97F, UiSettingsHelper.getSettings().background);
                l1.q_2 fifthStopColor = new l1.q_2(fifthColor);
                l8.i_2 fifthStop = new l8.i_2(fifthOffset, fifthStopColor);
                SkinTheme theme = UiSettingsHelper.getSettings();
                // The stops array is filled out of declaration order, but the final order is still
                // 0, 0.2, 0.38, 0.55, 0.72, 1.
                stops[0] = firstStop;
                long lastColor = theme.background;
                l1.q_2 lastStopColor = new l1.q_2(lastColor);
                l8.i_2 lastStop = new l8.i_2(one, lastStopColor);
                stops[1] = secondStop;
                stops[2] = thirdStop;
                stops[3] = fourthStop;
                stops[4] = fifthStop;
                stops[5] = lastStop;
                overlay = a5.i_2.y(stops);
            } else {
                // The plain style uses five stops: 0, 0.24, 0.45, 0.88, 1, with the same
                // transparent middle band.
                l8.i_2[] stops = new l8.i_2[5];
                long firstColor = l1.q_2.c(0.67F, UiSettingsHelper.getSettings().background);
                l1.q_2 firstStopColor = new l1.q_2(firstColor);
                stops[0] = new l8.i_2(zero, firstStopColor);
                Float secondOffset = 0.24F;
                long transparent = l1.q_2.f;
                l1.q_2 secondStopColor = new l1.q_2(transparent);
                stops[1] = new l8.i_2(secondOffset, secondStopColor);
                Float thirdOffset = 0.45F;
                l1.q_2 thirdStopColor = new l1.q_2(transparent);
                stops[2] = new l8.i_2(thirdOffset, thirdStopColor);
                Float fourthOffset = 0.88F;
                long fourthColor = l1.q_2.c(0.95F, UiSettingsHelper.getSettings().background);
                l1.q_2 fourthStopColor = new l1.q_2(fourthColor);
                stops[3] = new l8.i_2(fourthOffset, fourthStopColor);
                long lastColor = UiSettingsHelper.getSettings().background;
                l1.q_2 lastStopColor = new l1.q_2(lastColor);
                stops[4] = new l8.i_2(one, lastStopColor);
                overlay = a5.i_2.y(stops);
            }
            v.m_2.a(androidx.compose.foundation.a_2.a(overlayModifier, overlay), composer, 0);
            e1.q_2 topRowModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(boxAlignment), 1.0F);
            float horizontalPadding = 20;
            e1.q_2 paddedTopRow = androidx.compose.foundation.layout.a_2.l(topRowModifier, horizontalPadding, 12);
            e1.g_2 verticalAlignment = e1.c_2.q;
            v.k0_2 topRowPolicy = v.j0_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int topRowHash = Long.hashCode(composer.T);
            j1_2 topRowLocals = composer.l();
            e1.q_2 topRowMaterialized = e1.a_2.c(paddedTopRow, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, topRowPolicy, composer);
            s0.b_2.x(setLocals, topRowLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), topRowHash)) {
                b.b_2.u(topRowHash, composer, topRowHash, setHash);
            }
            s0.b_2.x(setModifier, topRowMaterialized, composer);
            a.a_2.D(f4.e_2.F(R.drawable.logo_simbolo, composer), androidx.compose.foundation.layout.d_2.f(modifier, 26), null, null,
                    0.0F, composer, 432);
            float spacing = 8;
            AppTitle(androidx.compose.foundation.layout.a_2.o(modifier, 9, 0.0F, spacing, 0.0F, 10), composer, 6);
            v.c_2.b(v.l0_2.a(1.0F), composer);
            // Only the view model bits are passed on, because TvButton and ChannelHeader take the
            // view model alone.
            int viewModelFlags = 8 | viewModelBits;
            TvButton(playerViewModel, composer, viewModelFlags);
            ChannelHeader(playerViewModel, composer, viewModelFlags);
            composer.p(true);
            e1.q_2 infoModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(e1.c_2.m), horizontalPadding, 4);
            v.q_2 infoPolicy = v.p_2.a(v.i_2.g(spacing), e1.c_2.s, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            j1_2 infoLocals = composer.l();
            e1.q_2 infoMaterialized = e1.a_2.c(infoModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, infoPolicy, composer);
            s0.b_2.x(setLocals, infoLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), infoHash)) {
                b.b_2.u(infoHash, composer, infoHash, setHash);
            }
            s0.b_2.x(setModifier, infoMaterialized, composer);
            WidgetsKt.LiveBadge(b.b_2.j(Strings.get("en_directo"), " \u00b7 ", name), null, 11, composer, 384, 2);
            String title;
            // If there is no program, or the program has no title, the normalized channel name is
            // used, so the title is never null.
            if (program == null || (title = program.title) == null) {
                title = TextNormalizer.normalize(name);
            }
            if (UiSettingsHelper.getSettings().style.titleStyle.uppercase) {
                // Locale.ROOT keeps uppercasing independent of the device language.
                title = title.toUpperCase(Locale.ROOT);
            }
            o2.m0_2 titleTextStyle = o2.m0_2.a(PlayerScreens.skinTextStyle(36.0F), 0L, 0L, null, null, null, 0L, a.a_2.i0(38), null, null, 16646143);
            s1_2.b(title, PlayerScreens.gradientBackground(), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleTextStyle, composer, 0, 24960,
                    110588);
            // Without a program, only the group is shown. With one, the group is followed by
            // "start – end" from the program times.
            s1_2.b(program != null ? group + " \u00b7 " + PlayerComposables.formatTime(program.start) + " \u2013 " + PlayerComposables.formatTime(program.end) : group, null,
                    UiSettingsHelper.getSettings().isDark() ? l1.g0_2.d(4291415773L) : l1.g0_2.o(0.4F, UiSettingsHelper.getSettings().muted, UiSettingsHelper.getSettings().text), a.a_2.i0(14), null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            e1.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            v.k0_2 buttonsPolicy = v.j0_2.a(v.i_2.g(10), e1.c_2.p, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            j1_2 buttonsLocals = composer.l();
            e1.q_2 buttonsMaterialized = e1.a_2.c(buttonsModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, buttonsPolicy, composer);
            s0.b_2.x(setLocals, buttonsLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), buttonsHash)) {
                b.b_2.u(buttonsHash, composer, buttonsHash, setHash);
            }
            s0.b_2.x(setModifier, buttonsMaterialized, composer);
            // 0xe000 & dirty << 3 moves the onPlay bits (1024 or 2048) into the fifth slot (8192
            // or 16384), matching onPlay's position in actionButton.
            actionButton(b.b_2.A("\u25b6  ", Strings.get("mv_ver_ahora")), v.l0_2.a(1.0F), true, false, onPlay, composer,
                    0xe000 & dirty << 3 | 0x180, 8);
            // The favorite status is read on every run of this body; the glyph and its color below
            // follow it.
            boolean favorite = playerViewModel.isFavorite(id);
            e1.q_2 favoriteBackground = androidx.compose.foundation.a_2.b(ma.d_2.m(androidx.compose.foundation.layout.d_2.j(modifier, 52),
                    b0.f_2.b(14)), l1.q_2.c(0.15F, UiSettingsHelper.getSettings().text), l1.g0_2.a);
            // The toggle is rebuilt when either the view model or the channel changes, so it never
            // acts on a stale channel.
            int toggleInvalid = (viewModelBits != 4 && !composer.h(playerViewModel) ? 0 : 1) | (canalBits != 32 && !composer.h(canal) ? 0 : 1);
            Object toggle = composer.O();
            if (toggleInvalid != 0 || toggle == empty) {
                toggle = new ChannelAction2(playerViewModel, canal, 8);
                composer.j0(toggle);
            }
            e1.q_2 favoriteModifier = androidx.compose.foundation.a_2.f(favoriteBackground, null, (a9.a_2) toggle, 15);
            b2.q0_2 favoritePolicy = v.m_2.d(iconAlignment, false);
            int favoriteHash = Long.hashCode(composer.T);
            j1_2 favoriteLocals = composer.l();
            e1.q_2 favoriteMaterialized = e1.a_2.c(favoriteModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, favoritePolicy, composer);
            s0.b_2.x(setLocals, favoriteLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), favoriteHash)) {
                b.b_2.u(favoriteHash, composer, favoriteHash, setHash);
            }
            s0.b_2.x(setModifier, favoriteMaterialized, composer);
            s1_2.b(favorite ? "\u2665" : "\uff0b", null, favorite ? UiSettingsHelper.getSettings().favorite : UiSettingsHelper.getSettings().text, a.a_2.i0(22), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // These four calls pair with the favorite box, the button row, the info column and the
            // outer box opened above, innermost first. Adding or removing a nested layout must
            // keep this count matched.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // When a scope is returned, it gets a lambda holding the same four arguments and the
        // caller's original flags, so a rerun uses the same inputs.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelRestartLambda(playerViewModel, canal, time, onPlay, changed, 2);
        }
    }

    public static final void ErrorContent(PlayerViewModel playerViewModel, s0.r_2 composer, int changed) {
        composer.a0(1314341011);
        int dirty = (composer.h(playerViewModel) ? 4 : 2) | changed;
        if (de.quavolor.player.R(dirty & 1, (dirty & 3) != 2)) {
            r1.f_2 icon = Icons.info;
            String title = Strings.get("error_t");
            // A null error message is shown as an empty string.
            String message = (String) playerViewModel.error.getValue();
            listItemRow(icon, title, message == null ? "" : message,
                    a1.m_2.d(2042802556, new AccountScreenLambda(playerViewModel, 4), composer), composer, 3072);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountScreenLambda(playerViewModel, changed, 5);
        }
    }
}
