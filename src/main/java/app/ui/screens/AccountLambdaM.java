/*
 * Draws one of twelve dialog bodies for the player's account and settings screens into the
 * composer it is given, choosing the body from caseIndex on each call to i. Cases 0 to 6 and the
 * default body are written inline in i, and cases 7 to 10 go to four private builder methods.
 * Every body has the same outline: it runs only when composer.R accepts the flags, otherwise it
 * calls composer.U, and it returns l8.y_2.a either way. Click handlers are small action objects
 * built around viewModel or stateHolder, stored with composer.j0 and fetched back with composer.O.
 * viewModel supplies every observed value the bodies read, while stateHolder is never read here
 * and is only handed to handlers.
 */
package app.ui.screens;

import app.actions.DismissAction;
import app.coroutine.ReadyHandler;
import app.player.ui2.AccountScreenKt;
import app.player.ui2.CloseDialogAction;
import app.player.ui2.ContentTypeSyncCoroutine;
import app.support.PinDialogCallbacks;
import app.support.ViewModelEffects;
import de.quavolor.player.data.FondoApp;
import de.quavolor.player.ui.PlayerViewModel;
import de.quavolor.player.ui.SkinDatos;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content of the settings and account dialogs; {@code caseIndex} selects which dialog body is drawn.
 */
public final class AccountLambdaM implements a9.e_2 {
    /**
     * Set once in the constructor and read by i on every call, so one instance always draws the
     * same body. Values 0 to 10 each have their own case, and any other value, negative ones
     * included, falls to the default body with the PIN field.
     */
    public final int caseIndex;
    /**
     * Supplies every observed value read while drawing: versions, update state, skins, apps,
     * selections and the message. It is also captured by most handlers and passed to composer.h
     * before a stored handler is reused, and that check decides whether a fresh handler is built
     * around it.
     */
    public final PlayerViewModel viewModel;
    /**
     * Never read in this class. It is only passed into handler objects: the close, cancel,
     * dismiss, logout and language selection actions, each with its own integer tag.
     */
    public final s0.w0_2 stateHolder;

    /**
     * Stores the three values unchanged and checks none of them. The parameter order differs from
     * the field order, with caseIndex last.
     */
    public AccountLambdaM(PlayerViewModel viewModel, s0.w0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * Body for caseIndex 7: a 20-size display-style title from "aj_canales", then a scrollable
     * column whose only child is PlayerScreens.drawChannelSelector, then a full-width close button
     * placed after that column.
     */
    private final Object invoke$buildChannelsSheet(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int flags = (Integer) changedObject;
        // Both arguments come from flags: bit 0 is the first, and whether the low two bits differ
        // from 2 is the second. For example, flags 2 gives (0, false) and flags 3 gives (1, true).
        // When R returns false, only composer.U runs and nothing else in the body is touched.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            p0.s1_2.b(LocalizedStrings.translate("aj_canales"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null,
                    o2.m0_2.a(AppTypography.displayStyle(), 0L, a.a_2.i0(20), null, null, null, 0L, 0L, null, null,
                            16777213),
                    composer, 0, 0, 131070);
            // One base modifier feeds both the scroll chain and the fill-width modifier of the
            // close button.
            e1.n_2 modifier = e1.n_2.b;
            // The scroll chain applies d_2.h to the base modifier and then d9.a_2.T with the value
            // from d9.a_2.P(composer) and true. Cases 3 and 4 build the same chain.
            e1.q_2 scrollModifier = d9.a_2.T(androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 520, 1),
                    d9.a_2.P(composer), true);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves. That int is later compared with composer.O() and passed to b.b_2.u.
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(scrollModifier, composer);
            d2.c0_2 factory = d2.j_2.b;
            // From composer.c0 to the matching composer.p(true), the calls set up one layout node
            // in a fixed order: c0, then k or m0, then the s0.b_2.x updates for d2.j_2.e,
            // d2.j_2.d, the key step and d2.j_2.c. Every layout block in this class repeats
            // exactly this order, so keep any new block identical.
            composer.c0();
            // composer.S picks between composer.k(factory) and composer.m0(). Both paths then run
            // the same update calls.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, columnPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            // The key update through b.b_2.u runs only when composer.S is true or when b9.k_2.b
            // returns false for composer.O() against keyHash. Otherwise it is skipped.
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            // drawChannelSelector is the only child of the scroll column. The composer.p(true)
            // that follows pairs with the composer.c0 above, so the close button is emitted after
            // the column rather than inside it.
            PlayerScreens.drawChannelSelector(viewModel, true, composer, 56);
            composer.p(true);
            String closeLabel = LocalizedStrings.translate("cerrar");
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // This handler captures only stateHolder, which never changes. It is therefore created
            // just once, when composer.O() yields the s0.n_2.a marker, stored with composer.j0,
            // and the stored instance is reused on later calls.
            Object onClose = composer.O();
            if (onClose == s0.n_2.a) {
                onClose = new SetFlagAction(stateHolder, 7);
                composer.j0(onClose);
            }
            AccountScreenKt.actionButton(closeLabel, fillWidth, false, false, (a9.a_2) onClose, composer, 24624, 12);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }

    /**
     * Body for caseIndex 8: a title from "idioma", followed by one full-width action button per
     * entry of LanguageSettings.languages in that map's iteration order. There is no scroll
     * wrapper and no close button, so an empty map leaves only the title.
     */
    private final Object invoke$buildLanguageList(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            p0.s1_2.b(LocalizedStrings.translate("idioma"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null,
                    o2.m0_2.a(AppTypography.displayStyle(), 0L, a.a_2.i0(20), null, null, null, 0L, 0L, null, null,
                            16777213),
                    composer, 0, 0, 131070);
            // Each entry's key is used as the language code and its value as the button label.
            // Both are cast to String, so the map must hold strings on both sides.
            for (Map.Entry entry : (Set<Map.Entry>) LanguageSettings.languages.entrySet()) {
                String code = (String) entry.getKey();
                String name = (String) entry.getValue();
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0F);
                // selected is b9.k_2.b applied to the current language code and this entry's code.
                // It is passed as the third argument of actionButton for that row only.
                boolean selected = b9.k_2.b(LanguageSettings.getLanguageCode(), code);
                PlayerViewModel viewModel = this.viewModel;
                // The single | operator makes both composer.h and composer.f run on every pass.
                // With || the composer.f call would be skipped whenever composer.h returned true,
                // which would change the sequence of composer calls from one pass to the next.
                boolean changed = composer.h(viewModel) | composer.f(code);
                Object onSelect = composer.O();
                if (changed || onSelect == s0.n_2.a) {
                    // The handler captures viewModel, this entry's code and stateHolder with tag
                    // 2, so each language row has its own instance and is rebuilt only for its own
                    // code.
                    onSelect = new LanguageSelectAction(viewModel, code, stateHolder, 2);
                    composer.j0(onSelect);
                }
                AccountScreenKt.actionButton(name, fillWidth, selected, false, (a9.a_2) onSelect, composer, 48, 8);
            }
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }

    /**
     * Body for caseIndex 9: a 20-size title from "salir_seguro" with z2.k_2(3) passed as a text
     * option, then a row spaced 10 holding two action buttons, logout first and cancel second.
     * Case 2 asks the same question with ChipButton controls, spacing 12, a 24-size title and
     * different handler tags.
     */
    private final Object invoke$buildLogoutConfirm(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            String title = LocalizedStrings.translate("salir_seguro");
            o2.m0_2 titleStyle = o2.m0_2.a(AppTypography.displayStyle(), 0L, a.a_2.i0(20), null, null, null, 0L, 0L,
                    null, null, 16777213);
            p0.s1_2.b(title, null, 0L, 0L, null, null, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 130046);
            // The row is built from spacing 10 and the e1.c_2.p alignment. The default case builds
            // its button row the same way.
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(10), e1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(e1.n_2.b, composer);
            d2.c0_2 factory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, rowPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            String logoutLabel = LocalizedStrings.translate("cerrar_sesion");
            // Both buttons receive a modifier from the same v.l0_2.a(1.0F) call, so they are laid
            // out with matching settings.
            e1.q_2 logoutWeight = v.l0_2.a(1.0F);
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object onLogout = composer.O();
            s0.w0_2 state = stateHolder;
            s0.s0_2 empty = s0.n_2.a;
            // The logout handler captures viewModel and stateHolder with tag 14. It is rebuilt
            // when composer.h(viewModel) returns true or when the stored slot is still the marker.
            if (viewModelChanged || onLogout == empty) {
                onLogout = new PinDialogCallbacks(viewModel, state, 14);
                composer.j0(onLogout);
            }
            AccountScreenKt.actionButton(logoutLabel, logoutWeight, true, false, (a9.a_2) onLogout, composer, 384, 8);
            String cancelLabel = LocalizedStrings.translate("cancelar");
            e1.q_2 cancelWeight = v.l0_2.a(1.0F);
            // The cancel handler depends only on stateHolder, so no composer.h check is made
            // before reusing it.
            Object onCancel = composer.O();
            if (onCancel == empty) {
                onCancel = new SetFlagAction(state, 12);
                composer.j0(onCancel);
            }
            AccountScreenKt.actionButton(cancelLabel, cancelWeight, false, false, (a9.a_2) onCancel, composer, 24576, 12);
            // Pairs with the composer.c0 that opened the button row.
            composer.p(true);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }

    /**
     * Body for caseIndex 10: five MenuItemRow entries in a fixed order (help, privacy, terms,
     * about, update check). Only the last one carries a summary line.
     */
    private final Object invoke$buildHelpMenu(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            r1.f_2 helpIcon = Icons.help;
            String helpLabel = LocalizedStrings.translate("mv_ayuda");
            PlayerViewModel viewModel = this.viewModel;
            boolean helpChanged = composer.h(viewModel);
            Object onHelp = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            // Help, privacy and terms all use ChannelMenuAction over viewModel, with tags 13, 14
            // and 15. Each one runs its own composer.h check and its own composer.O lookup, so
            // these three blocks cannot be merged into one without changing the call sequence.
            if (helpChanged || onHelp == empty) {
                onHelp = new ChannelMenuAction(viewModel, 13);
                composer.j0(onHelp);
            }
            AccountScreenKt.MenuItemRow(helpIcon, helpLabel, null, false, (a9.a_2) onHelp, composer, 384, 8);
            r1.f_2 privacyIcon = Icons.shield;
            String privacyLabel = LocalizedStrings.translate("mv_privacidad");
            boolean privacyChanged = composer.h(viewModel);
            Object onPrivacy = composer.O();
            if (privacyChanged || onPrivacy == empty) {
                onPrivacy = new ChannelMenuAction(viewModel, 14);
                composer.j0(onPrivacy);
            }
            AccountScreenKt.MenuItemRow(privacyIcon, privacyLabel, null, false, (a9.a_2) onPrivacy, composer, 384, 8);
            r1.f_2 termsIcon = Icons.document;
            String termsLabel = LocalizedStrings.translate("mv_terminos");
            boolean termsChanged = composer.h(viewModel);
            Object onTerms = composer.O();
            if (termsChanged || onTerms == empty) {
                onTerms = new ChannelMenuAction(viewModel, 15);
                composer.j0(onTerms);
            }
            AccountScreenKt.MenuItemRow(termsIcon, termsLabel, null, false, (a9.a_2) onTerms, composer, 384, 8);
            r1.f_2 aboutIcon = Icons.info;
            String aboutLabel = LocalizedStrings.translate("mv_acerca");
            Object onAbout = composer.O();
            // About captures only stateHolder, with tag 22, so it is built once, and the flags
            // passed with it differ from those of the other rows.
            if (onAbout == empty) {
                onAbout = new SetFlagAction(stateHolder, 22);
                composer.j0(onAbout);
            }
            AccountScreenKt.MenuItemRow(aboutIcon, aboutLabel, null, false, (a9.a_2) onAbout, composer, 24960, 8);
            // This composer.Z call is matched by the composer.p(false) at the end of the body, so
            // the whole update row, summary building included, sits between them.
            composer.Z(1662393215);
            r1.f_2 updateIcon = Icons.retry;
            String updateLabel = LocalizedStrings.translate("buscar_act");
            s0.e1_2 versionTextState = viewModel.versionText;
            s0.e1_2 latestVersionState = viewModel.latestVersion;
            // A non-null versionText is shown exactly as stored. Only a null value leads to
            // building the text from the fixed "1.0.75" and a suffix.
            String summary = (String) versionTextState.getValue();
            if (summary == null) {
                // Installed version, followed by the available update or the up-to-date mark.
                String status;
                String separator;
                String suffix;
                // The suffix has three cases: a latest version is present; no latest version and
                // upToDate false, which gives an empty suffix; or no latest version and upToDate
                // true. For example, latestVersion null with upToDate false gives suffix "" and a
                // summary from b.b_2.A("1.0.75", "").
                if (latestVersionState.getValue() != null) {
                    l8.i_2[] args = new l8.i_2[1];
                    Object latestVersion = latestVersionState.getValue();
                    b9.k_2.c(latestVersion);
                    // The latest version is passed to StringResources.translate as the single
                    // named argument "v" of "actualizar_a". The resulting status is then combined
                    // with the " · " separator.
                    args[0] = new l8.i_2("v", latestVersion);
                    status = StringResources.translate("actualizar_a", args);
                    separator = " \u00b7 ";
                    suffix = b.b_2.A(separator, status);
                } else if (!(Boolean) viewModel.upToDate.getValue()) {
                    suffix = "";
                } else {
                    status = LocalizedStrings.translate("al_dia");
                    separator = " \u00b7 \u2713 ";
                    suffix = b.b_2.A(separator, status);
                }
                summary = b.b_2.A("1.0.75", suffix);
            }
            boolean updateChanged = composer.h(viewModel);
            Object onUpdate = composer.O();
            if (updateChanged || onUpdate == empty) {
                // The update check uses app.support.ActionHandler with tag 10 and is rebuilt
                // whenever composer.h(viewModel) returns true.
                onUpdate = new app.support.ActionHandler(viewModel, 10);
                composer.j0(onUpdate);
            }
            AccountScreenKt.MenuItemRow(updateIcon, updateLabel, summary, false, (a9.a_2) onUpdate, composer, 0, 8);
            composer.p(false);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }

    /**
     * Dispatches on caseIndex each time it is called. composerObject must be an s0.r_2 and
     * changedObject an Integer, because every body casts them. The shared values are read into
     * locals before the switch so that each case uses the same instances.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int index = caseIndex;
        e1.n_2 modifier = e1.n_2.b;
        l8.y_2 unit = l8.y_2.a;
        // This marker is what composer.O() returns for a slot that has not been filled yet. Every
        // handler block compares against it before creating and storing a new object.
        s0.s0_2 empty = s0.n_2.a;
        s0.w0_2 state = stateHolder;
        PlayerViewModel viewModel = this.viewModel;
        switch (index) {
            // Body for caseIndex 0: a bold 20-size title from "cu_cambiar" in the settings text
            // color, then PlayerScreens.showChangeEditor, then a close ChipButton. No layout block
            // wraps these three.
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        String title = LocalizedStrings.translate("cu_cambiar");
                        s2.o_2 fontFamily = AppTypography.headlineFontFamily();
                        s2.a0_2 bold = s2.a0_2.o;
                        long titleSize = a.a_2.i0(20);
                        p0.s1_2.b(title, null, UiSettingsHelper.getSettings().text, titleSize, null, bold,
                                fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
                        PlayerScreens.showChangeEditor(viewModel, composer, 8);
                        String closeLabel = LocalizedStrings.translate("cerrar");
                        Object onClose = composer.O();
                        if (onClose == empty) {
                            // ReadyHandler with tag 5 captures only stateHolder, so it is created
                            // once.
                            onClose = new ReadyHandler(state, 5);
                            composer.j0(onClose);
                        }
                        PlayerScreens.ChipButton(closeLabel, (a9.a_2) onClose, null, false, null, false, false, null,
                                composer, 48, 252);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Body for caseIndex 1: like case 0, but it adds a muted 13-size subtitle from
            // "cu_borrar_sub" and PlayerScreens.PasswordSection, and it ends with a cancel
            // ChipButton that uses ReadyHandler tag 8. The default case reuses this title and
            // subtitle with its own PIN field and buttons.
            case 1:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        String title = LocalizedStrings.translate("cu_borrar");
                        s2.o_2 fontFamily = AppTypography.headlineFontFamily();
                        s2.a0_2 bold = s2.a0_2.o;
                        long titleSize = a.a_2.i0(20);
                        p0.s1_2.b(title, null, UiSettingsHelper.getSettings().text, titleSize, null, bold,
                                fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
                        p0.s1_2.b(LocalizedStrings.translate("cu_borrar_sub"), null,
                                UiSettingsHelper.getSettings().muted, a.a_2.i0(13), null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        PlayerScreens.PasswordSection(viewModel, composer, 8);
                        String cancelLabel = LocalizedStrings.translate("cancelar");
                        Object onCancel = composer.O();
                        if (onCancel == empty) {
                            onCancel = new ReadyHandler(state, 8);
                            composer.j0(onCancel);
                        }
                        PlayerScreens.ChipButton(cancelLabel, (a9.a_2) onCancel, null, false, null, false, false, null,
                                composer, 48, 252);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Body for caseIndex 2: a 24-size title, then a row spaced 12 holding a logout
            // ChipButton and a cancel ChipButton. Case 9 draws the same question with action
            // buttons and different tags.
            case 2:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        p0.s1_2.b(LocalizedStrings.translate("salir_seguro"), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null,
                                o2.m0_2.a(AppTypography.displayStyle(), 0L, a.a_2.i0(24), null, null, null, 0L, 0L, null,
                                        null, 16777213),
                                composer, 0, 0, 131070);
                        v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(12), e1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        s0.j1_2 locals = composer.l();
                        e1.q_2 materialized = e1.a_2.c(modifier, composer);
                        d2.c0_2 factory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                        s0.b_2.x(d2.j_2.d, locals, composer);
                        d2.i_2 setKeyHash = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                            b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.x(d2.j_2.c, materialized, composer);
                        String logoutLabel = LocalizedStrings.translate("cerrar_sesion");
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onLogout = composer.O();
                        if (viewModelChanged || onLogout == empty) {
                            // The logout handler here uses PinDialogCallbacks tag 10, where case 9
                            // uses tag 14. The two cases therefore hand different tags to the same
                            // class.
                            onLogout = new PinDialogCallbacks(viewModel, state, 10);
                            composer.j0(onLogout);
                        }
                        // The logout chip passes true in the sixth position where the cancel chip
                        // passes false, and the trailing integers differ too. Keep each set of
                        // arguments together when editing.
                        PlayerScreens.ChipButton(logoutLabel, (a9.a_2) onLogout, null, false, null, true, false, null,
                                composer, 196608, 220);
                        String cancelLabel = LocalizedStrings.translate("cancelar");
                        Object onCancel = composer.O();
                        if (onCancel == empty) {
                            // Cancel here uses DismissAction tag 1, not the SetFlagAction used by
                            // the other cancel buttons in this class.
                            onCancel = new DismissAction(state, 1);
                            composer.j0(onCancel);
                        }
                        PlayerScreens.ChipButton(cancelLabel, (a9.a_2) onCancel, null, false, null, false, false, null,
                                composer, 48, 252);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Body for caseIndex 3: two choosers inside one scrollable column spaced 12, first
            // skins from viewModel.skins and then backgrounds built from viewModel.apps. Each
            // chooser has a title, a muted subtitle, rows of tiles and a loading label while its
            // list is empty, and the full-width close button comes after the column.
            case 3:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int flags = (Integer) changedObject;
                    // Read before the R check so that every skin row and every background row uses
                    // this single alignment value.
                    e1.g_2 rowAlignment = e1.c_2.p;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        String originalLabel = LocalizedStrings.translate("ap_original");
                        // The original entry pairs an id with the translated "ap_original" label.
                        // It is built even when apps is empty, so the background chooser always
                        // has this choice available to draw.
                        List originalOption = ma.d_2.O(new l8.i_2("", originalLabel));
                        s0.e1_2 appsState = viewModel.apps;
                        s0.e1_2 skinsState = viewModel.skins;
                        // apps is read once here and must be iterable over FondoApp. The loading
                        // check further down reads viewModel.apps again instead of reusing this
                        // local.
                        Iterable apps = (Iterable) appsState.getValue();
                        ArrayList appOptions = new ArrayList<>(m8.n_2.e0(apps, 10));
                        // Each app becomes a pair of its appId and the name from
                        // WidgetsKt.localizedName. The tiles below read these two values back.
                        for (FondoApp app : (Iterable<FondoApp>) apps) {
                            String appId = app.appId;
                            String appName = WidgetsKt.localizedName(app);
                            appOptions.add(new l8.i_2(appId, appName));
                        }
                        // backgroundOptions comes from m8.m_2.x0 with the original entry as the
                        // first argument and the app pairs as the second.
                        List backgroundOptions = m8.m_2.x0(originalOption, appOptions);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object loadEffect = composer.O();
                        // The load effect captures viewModel with tag 3 and is rebuilt when
                        // composer.h(viewModel) returns true.
                        if (viewModelChanged || loadEffect == empty) {
                            loadEffect = new ViewModelEffects(viewModel, null, 3);
                            composer.j0(loadEffect);
                        }
                        // s0.b_2.f receives the effect with the constant unit as its second
                        // argument. The default case passes the current message in that position
                        // instead.
                        s0.b_2.f((a9.e_2) loadEffect, unit, composer);
                        e1.n_2 baseModifier = e1.n_2.b;
                        e1.q_2 scrollModifier = d9.a_2.T(
                                androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0F, 520, 1),
                                d9.a_2.P(composer), true);
                        // The same spacing value of 12 is used for the column and for every row
                        // inside it.
                        float spacing = 12;
                        v.q_2 columnPolicy = v.p_2.a(v.i_2.g(spacing), e1.c_2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        s0.j1_2 locals = composer.l();
                        e1.q_2 materialized = e1.a_2.c(scrollModifier, composer);
                        d2.c0_2 factory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, columnPolicy, composer);
                        s0.b_2.x(d2.j_2.d, locals, composer);
                        d2.i_2 setKeyHash = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                            b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.x(d2.j_2.c, materialized, composer);
                        p0.s1_2.b(LocalizedStrings.translate("ap_skin"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null,
                                o2.m0_2.a(AppTypography.displayStyle(), 0L, a.a_2.i0(20), null, null, null, 0L, 0L, null,
                                        null, 16777213),
                                composer, 0, 0, 131070);
                        p0.s1_2.b(LocalizedStrings.translate("ap_skin_sub"), null,
                                UiSettingsHelper.getSettings().muted, a.a_2.i0(13), null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Matched by the composer.p(false) after the skin row loop, so all skin
                        // rows sit inside this group.
                        composer.Z(932690857);
                        // Skins are laid out two per row.
                        List skinRows = m8.m_2.j0((Iterable) skinsState.getValue(), 2);
                        int skinRowCount = skinRows.size();
                        int skinRowIndex = 0;
                        // The loop walks rows by index up to a size read once before it starts.
                        // Each pass opens a row node with the usual c0, k or m0, and update
                        // sequence, then a composer.Z group for its tiles, and closes them with
                        // p(false) followed by p(true).
                        while (skinRowIndex < skinRowCount) {
                            Object rowObject = skinRows.get(skinRowIndex);
                            skinRowIndex++;
                            Iterable row = (List) rowObject;
                            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(spacing), rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            s0.j1_2 rowLocals = composer.l();
                            e1.q_2 rowModifier = e1.a_2.c(baseModifier, composer);
                            d2.c0_2 rowFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                            s0.b_2.x(d2.j_2.d, rowLocals, composer);
                            d2.i_2 rowSetKeyHash = d2.j_2.f;
                            if (composer.S || !b9.k_2.b(composer.O(), rowKeyHash)) {
                                b.b_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            s0.b_2.x(d2.j_2.c, rowModifier, composer);
                            composer.Z(-1918884486);
                            for (SkinDatos skin : (Iterable<SkinDatos>) row) {
                                // selected compares viewModel.selectedSkin and active compares
                                // viewModel.activeSkin with the skin identifier, both through
                                // b9.k_2.b. These are separate flags, so a skin can have either
                                // one, both or neither.
                                boolean selected = b9.k_2.b(viewModel.selectedSkin.getValue(), skin.identifier);
                                boolean active = b9.k_2.b(viewModel.activeSkin.getValue(), skin.identifier);
                                // The single | makes composer.h run for both viewModel and skin on
                                // every pass.
                                boolean changed = composer.h(viewModel) | composer.h(skin);
                                Object onSkinObject = composer.O();
                                if (changed || onSkinObject == empty) {
                                    // SkinSelectAction with tag 1 captures viewModel and this
                                    // skin, so each tile has its own handler.
                                    onSkinObject = new SkinSelectAction(viewModel, skin, 1);
                                    composer.j0(onSkinObject);
                                }
                                a9.a_2 onSkinClick = (a9.a_2) onSkinObject;
                                SkinDatos.Companion skinCompanion = SkinDatos.Companion;
                                WidgetsKt.drawSkinOption(skin, selected, active, null, 128, onSkinClick, composer, 24576);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The loading label is shown only while the skins list is empty, and the
                        // cast requires skins to hold a List. Each branch opens a composer.Z group
                        // with its own key before the shared composer.p(false).
                        if (((List) skinsState.getValue()).isEmpty()) {
                            composer.Z(932701227);
                            String loadingLabel = LocalizedStrings.translate("cargando");
                            s2.r_2 defaultFontFamily = AppTypography.defaultFontFamily;
                            p0.s1_2.b(loadingLabel, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(12),
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                                    262122);
                        } else {
                            composer.Z(-1150980178);
                        }
                        composer.p(false);
                        String backgroundTitle = LocalizedStrings.translate("ap_fondo");
                        o2.m0_2 backgroundTitleStyle = o2.m0_2.a(AppTypography.displayStyle(), 0L, a.a_2.i0(20), null,
                                null, null, 0L, 0L, null, null, 16777213);
                        // Unlike the skins title, this title gets its own modifier built from the
                        // base modifier with androidx.compose.foundation.layout.a_2.o, passed
                        // together with the flag value 48.
                        p0.s1_2.b(backgroundTitle,
                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, backgroundTitleStyle, composer, 48,
                                0, 131068);
                        p0.s1_2.b(LocalizedStrings.translate("ap_fondo_sub"), null,
                                UiSettingsHelper.getSettings().muted, a.a_2.i0(13), null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Matched by the composer.p(false) after the background row loop.
                        composer.Z(932710236);
                        // Background choices are laid out two per row.
                        List backgroundRows = m8.m_2.j0(backgroundOptions, 2);
                        int backgroundRowCount = backgroundRows.size();
                        int backgroundRowIndex = 0;
                        while (backgroundRowIndex < backgroundRowCount) {
                            Object rowObject = backgroundRows.get(backgroundRowIndex);
                            backgroundRowIndex++;
                            Iterable row = (List) rowObject;
                            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(spacing), rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            s0.j1_2 rowLocals = composer.l();
                            e1.q_2 rowModifier = e1.a_2.c(baseModifier, composer);
                            d2.c0_2 rowFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                            s0.b_2.x(d2.j_2.d, rowLocals, composer);
                            d2.i_2 rowSetKeyHash = d2.j_2.f;
                            if (composer.S || !b9.k_2.b(composer.O(), rowKeyHash)) {
                                b.b_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            s0.b_2.x(d2.j_2.c, rowModifier, composer);
                            composer.Z(100439382);
                            // The first constructor argument of each pair is read back from g and
                            // the second from h, so g holds the appId (or the original entry's id)
                            // and h holds the label.
                            for (l8.i_2 option : (Iterable<l8.i_2>) row) {
                                String optionId = (String) option.g;
                                String optionName = (String) option.h;
                                // selected is b9.k_2.b applied to viewModel.selectedOption and
                                // this option's id, so exactly which tile is marked depends only
                                // on that stored id.
                                boolean selected = b9.k_2.b(viewModel.selectedOption.getValue(), optionId);
                                boolean changed = composer.h(viewModel) | composer.f(optionId);
                                Object onOptionClick = composer.O();
                                if (changed || onOptionClick == empty) {
                                    // PlayerActionCallback with tag 9 captures viewModel and this
                                    // option id. composer.f(optionId) makes each tile rebuild its
                                    // handler only for its own id.
                                    onOptionClick = new PlayerActionCallback(viewModel, optionId, 9);
                                    composer.j0(onOptionClick);
                                }
                                WidgetsKt.drawNamedTile(optionName, optionId, selected, null, 128,
                                        (a9.a_2) onOptionClick, composer, 24576);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // While apps is empty, the "cargando" label appears after the row that
                        // holds the original entry, because that entry was drawn regardless.
                        if (((List) viewModel.apps.getValue()).isEmpty()) {
                            composer.Z(932720235);
                            String loadingLabel = LocalizedStrings.translate("cargando");
                            s2.r_2 defaultFontFamily = AppTypography.defaultFontFamily;
                            p0.s1_2.b(loadingLabel, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(12),
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                                    262122);
                        } else {
                            composer.Z(-1150390930);
                        }
                        composer.p(false);
                        // Pairs with the composer.c0 of the scroll column, so the close button
                        // below is placed after that column.
                        composer.p(true);
                        String closeLabel = LocalizedStrings.translate("cerrar");
                        e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        Object onClose = composer.O();
                        if (onClose == empty) {
                            // Close for this body uses SetFlagAction tag 8.
                            onClose = new SetFlagAction(state, 8);
                            composer.j0(onClose);
                        }
                        AccountScreenKt.actionButton(closeLabel, fillWidth, false, false, (a9.a_2) onClose, composer,
                                24624, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Body for caseIndex 4: a title from "aj_guia", then PlayerScreens.guideContent inside
            // the same scroll column used for channels, then a full-width close button using
            // SetFlagAction tag 16.
            case 4:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        p0.s1_2.b(LocalizedStrings.translate("aj_guia"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null,
                                o2.m0_2.a(AppTypography.displayStyle(), 0L, a.a_2.i0(20), null, null, null, 0L, 0L, null,
                                        null, 16777213),
                                composer, 0, 0, 131070);
                        e1.q_2 scrollModifier = d9.a_2.T(
                                androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 520, 1), d9.a_2.P(composer),
                                true);
                        v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        s0.j1_2 locals = composer.l();
                        e1.q_2 materialized = e1.a_2.c(scrollModifier, composer);
                        d2.c0_2 factory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, columnPolicy, composer);
                        s0.b_2.x(d2.j_2.d, locals, composer);
                        d2.i_2 setKeyHash = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                            b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.x(d2.j_2.c, materialized, composer);
                        PlayerScreens.guideContent(viewModel, true, composer, 56);
                        // Pairs with the composer.c0 above, so the close button sits outside the
                        // scroll column.
                        composer.p(true);
                        String closeLabel = LocalizedStrings.translate("cerrar");
                        e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        Object onClose = composer.O();
                        if (onClose == empty) {
                            onClose = new SetFlagAction(state, 16);
                            composer.j0(onClose);
                        }
                        AccountScreenKt.actionButton(closeLabel, fillWidth, false, false, (a9.a_2) onClose, composer,
                                24624, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Body for caseIndex 5: a title from "aj_copia", then PlayerScreens.BackupContent with
            // no scroll wrapper, then a close button using SetFlagAction tag 13.
            case 5:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        p0.s1_2.b(LocalizedStrings.translate("aj_copia"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null,
                                o2.m0_2.a(AppTypography.displayStyle(), 0L, a.a_2.i0(20), null, null, null, 0L, 0L, null,
                                        null, 16777213),
                                composer, 0, 0, 131070);
                        PlayerScreens.BackupContent(viewModel, true, composer, 56);
                        String closeLabel = LocalizedStrings.translate("cerrar");
                        e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        Object onClose = composer.O();
                        if (onClose == empty) {
                            onClose = new SetFlagAction(state, 13);
                            composer.j0(onClose);
                        }
                        AccountScreenKt.actionButton(closeLabel, fillWidth, false, false, (a9.a_2) onClose, composer,
                                24624, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Body for caseIndex 6: a title from "aj_video", then
            // PlayerScreens.drawMemorySettings, then a close button. The close button is the only
            // one in this class built with CloseDialogAction, here with tag 15.
            case 6:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        p0.s1_2.b(LocalizedStrings.translate("aj_video"), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null,
                                o2.m0_2.a(AppTypography.displayStyle(), 0L, a.a_2.i0(20), null, null, null, 0L, 0L, null,
                                        null, 16777213),
                                composer, 0, 0, 131070);
                        PlayerScreens.drawMemorySettings(viewModel, true, composer, 56);
                        String closeLabel = LocalizedStrings.translate("cerrar");
                        e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        Object onClose = composer.O();
                        if (onClose == empty) {
                            onClose = new CloseDialogAction(state, 15);
                            composer.j0(onClose);
                        }
                        AccountScreenKt.actionButton(closeLabel, fillWidth, false, false, (a9.a_2) onClose, composer,
                                24624, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Cases 7 to 10 pass both raw arguments on unchanged to the private builders, which do
            // their own casting and R check.
            case 7:
                return invoke$buildChannelsSheet(composerObject, changedObject);
            case 8:
                return invoke$buildLanguageList(composerObject, changedObject);
            case 9:
                return invoke$buildLogoutConfirm(composerObject, changedObject);
            case 10:
                return invoke$buildHelpMenu(composerObject, changedObject);
            // Body for any caseIndex other than 0 to 10: local pin and busy states, a title and
            // subtitle, a MetricCard for the PIN, an optional error line, a row with delete and
            // cancel buttons, an effect tied to the current message, and a busy row while
            // busyState is true.
            default:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // pinState and busyState are each created once with s0.b_2.t and stored
                        // through composer.j0. They are held by the composer, not by fields of
                        // this object, and the same instances are shared by the PIN field, the
                        // delete handler, the message effect and the busy row.
                        Object pinObject = composer.O();
                        if (pinObject == empty) {
                            pinObject = s0.b_2.t("");
                            composer.j0(pinObject);
                        }
                        s0.w0_2 pinState = (s0.w0_2) pinObject;
                        Object busyObject = composer.O();
                        if (busyObject == empty) {
                            busyObject = s0.b_2.t(Boolean.FALSE);
                            composer.j0(busyObject);
                        }
                        s0.w0_2 busyState = (s0.w0_2) busyObject;
                        p0.s1_2.b(LocalizedStrings.translate("cu_borrar"), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null,
                                o2.m0_2.a(AppTypography.displayStyle(), 0L, a.a_2.i0(20), null, null, null, 0L, 0L, null,
                                        null, 16777213),
                                composer, 0, 0, 131070);
                        // The subtitle here is styled through AppTypography.bodyStyle with the
                        // muted color. Case 1 passes the color and size directly instead.
                        p0.s1_2.b(LocalizedStrings.translate("cu_borrar_sub"), null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null,
                                o2.m0_2.a(AppTypography.bodyStyle(), UiSettingsHelper.getSettings().muted,
                                        a.a_2.i0(13), null, null, null, 0L, 0L, null, null, 16777212),
                                composer, 0, 0, 131070);
                        String pin = (String) pinState.getValue();
                        Object onPinChange = composer.O();
                        if (onPinChange == empty) {
                            // StateSetterLambda with tag 9 captures only pinState, so it is
                            // created once and passed to MetricCard as an a9.c_2.
                            onPinChange = new StateSetterLambda(pinState, 9);
                            composer.j0(onPinChange);
                        }
                        AccountScreenKt.MetricCard(pin, (a9.c_2) onPinChange, LocalizedStrings.translate("f_clave"),
                                null, 7, true, composer, 221232, 8);
                        // Only a failed result is shown as an error line.
                        AvisoMessage message = (AvisoMessage) viewModel.message.getValue();
                        // When ok is true the message is set to null. The text shown otherwise
                        // comes from texto, drawn at size 13 in AppTypography.highlightColor.
                        if (message == null || message.ok) {
                            message = null;
                        }
                        // The two composer.Z keys differ by one, and both branches reach the
                        // shared composer.p(false), so the call count matches whether or not the
                        // error line is drawn.
                        if (message == null) {
                            composer.Z(1917720256);
                        } else {
                            composer.Z(1917720257);
                            p0.s1_2.b(message.texto, null, AppTypography.highlightColor, a.a_2.i0(13), null,
                                    s2.a0_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                                    262058);
                        }
                        composer.p(false);
                        // Spacing 10 is used for both the button row and the busy row.
                        float spacing = 10;
                        v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(spacing), e1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        s0.j1_2 locals = composer.l();
                        e1.q_2 materialized = e1.a_2.c(modifier, composer);
                        d2.c0_2 factory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        // The setter keys are held in locals so that the busy row further down can
                        // reuse them, together with factory, without reading d2.j_2 again.
                        d2.i_2 setMeasurePolicy = d2.j_2.e;
                        s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        d2.i_2 setLocals = d2.j_2.d;
                        s0.b_2.x(setLocals, locals, composer);
                        d2.i_2 setKeyHash = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                            b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.i_2 setModifier = d2.j_2.c;
                        s0.b_2.x(setModifier, materialized, composer);
                        String deleteLabel = LocalizedStrings.translate("cu_borrar");
                        e1.q_2 deleteWeight = v.l0_2.a(1.0F);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDelete = composer.O();
                        if (viewModelChanged || onDelete == empty) {
                            // ClickActions with tag 4 captures viewModel together with the same
                            // pinState and busyState instances that the effect and the busy row
                            // read.
                            onDelete = new ClickActions(viewModel, pinState, busyState, 4);
                            composer.j0(onDelete);
                        }
                        AccountScreenKt.actionButton(deleteLabel, deleteWeight, true, false, (a9.a_2) onDelete,
                                composer, 384, 8);
                        String cancelLabel = LocalizedStrings.translate("cancelar");
                        e1.q_2 cancelWeight = v.l0_2.a(1.0F);
                        Object onCancel = composer.O();
                        if (onCancel == empty) {
                            // Cancel uses SetFlagAction tag 17 and depends only on stateHolder.
                            onCancel = new SetFlagAction(state, 17);
                            composer.j0(onCancel);
                        }
                        AccountScreenKt.actionButton(cancelLabel, cancelWeight, false, false, (a9.a_2) onCancel,
                                composer, 24576, 12);
                        // Pairs with the composer.c0 of the button row, so the effect and the busy
                        // row come after that row closes.
                        composer.p(true);
                        // The message is read again after drawing and passed as the second
                        // argument of s0.b_2.f, next to the effect object.
                        Object currentMessage = viewModel.message.getValue();
                        boolean messageObserverChanged = composer.h(viewModel);
                        Object messageEffect = composer.O();
                        if (messageObserverChanged || messageEffect == empty) {
                            // ContentTypeSyncCoroutine captures viewModel and busyState, with null
                            // and 0 as its last two arguments, and is rebuilt when
                            // composer.h(viewModel) returns true.
                            messageEffect = new ContentTypeSyncCoroutine(viewModel, busyState, null, 0);
                            composer.j0(messageEffect);
                        }
                        s0.b_2.f((a9.e_2) messageEffect, currentMessage, composer);
                        // busyState must hold a non-null Boolean because it is cast and unboxed.
                        // While it is true, a second row is drawn using the e1.c_2.q alignment and
                        // flag value 54 instead of those used by the button row.
                        if ((Boolean) busyState.getValue()) {
                            composer.Z(1447356989);
                            v.k0_2 busyRowPolicy = v.j0_2.a(v.i_2.g(spacing), e1.c_2.q, composer, 54);
                            int busyKeyHash = Long.hashCode(composer.T);
                            s0.j1_2 busyLocals = composer.l();
                            e1.q_2 busyModifier = e1.a_2.c(modifier, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.x(setMeasurePolicy, busyRowPolicy, composer);
                            s0.b_2.x(setLocals, busyLocals, composer);
                            if (composer.S || !b9.k_2.b(composer.O(), busyKeyHash)) {
                                b.b_2.u(busyKeyHash, composer, busyKeyHash, setKeyHash);
                            }
                            s0.b_2.x(setModifier, busyModifier, composer);
                            long accentColor = UiSettingsHelper.getSettings().accent;
                            // An indicator from p0.i0_2.a in the settings accent color comes
                            // before the "un_momento" text inside the busy row.
                            p0.i0_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 20), accentColor, 2, 0L, 0,
                                    0.0F, composer, 390, 56);
                            p0.s1_2.b(LocalizedStrings.translate("un_momento"), null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(), composer, 0, 0, 131070);
                            // composer.p(true) pairs with this row's composer.c0, and
                            // composer.p(false) closes the composer.Z group opened for the busy
                            // branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // When busyState is false, the code still opens a composer.Z group
                            // with its own key and closes it at once, so the group calls stay
                            // paired on both paths.
                            composer.Z(1918658937);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
