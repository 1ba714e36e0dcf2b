/*
 * Renders one block of a settings list for a PlayerViewModel, choosing the block by a fixed index.
 * h switches on that index. Indices 0 to 4 and 14 hand off to ButtonContent section renderers.
 * Indices 5 to 15 build rows, switches, chip rows, tile grids and an about panel inline, 16 to 19
 * go to private helpers, and any other index draws a header bar. Each branch reads view-model
 * state to display it and passes handler objects built around the same view model, so user actions
 * lead back to it. A handler is rebuilt only when the composer's h, f or d checks report a changed
 * input or the slot read through O still holds the s0.n_2.a sentinel.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.xtream.Schedule;
import app.coroutine.ReadyHandler;
import app.support.ActionHandler;
import app.support.UiActionContinuation;
import app.ui.screens.UpdateChecker;
import app.tasks.TaskDispatcher;
import app.ui.topbar.TopBarKt;

import de.quavolor.player.R;
import de.quavolor.player.data.FondoApp;
import de.quavolor.player.ui.PlayerViewModel;
import de.quavolor.player.ui.SkinDatos;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance stands for exactly one settings block. Its h takes a scope (or a modifier for
 * index 19), the composer and a changed-bits Integer, and every branch returns l8.y_2.a.
 */
public final class SettingsItems implements a9.f_2 {
    /**
     * Selects the branch of h. Because it is final, an instance renders the same block for as long
     * as it lives.
     */
    public final int index;
    /**
     * Every displayed value is read from this object, and every handler built in this class
     * captures it.
     */
    public final PlayerViewModel viewModel;

    /**
     * Takes the view model first and the index second, the reverse of the field order.
     */
    public SettingsItems(PlayerViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Builds a full-width card row with three parts: a round avatar holding the title's first
     * letter, then a column that takes the remaining width and shows the title, the user name and
     * the "cu_aparatos" text. It has the same signature and skip rule as the item branches of h.
     */
    private final Object renderDeviceInfo(Object scopeArg, Object composerArg, Object changedArg) {
        x.d_2 item = (x.d_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        b9.k_2.f(item, "$this$item");
        // Content is emitted only when R returns true. For example, with changed = 16, (16 & 0x11)
        // is 16, so the second argument is false; 0 and 17 both make it true. When R refuses, the
        // else branch calls U and nothing new is built. Every item branch in this class uses this
        // same test.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            PlayerViewModel viewModel = this.viewModel;
            s0.e1_2 accountNameState = viewModel.accountName;
            s0.e1_2 userNameState = viewModel.userName;
            CharSequence accountName = (CharSequence) accountNameState.getValue();
            // Falls back to the user name when no account name is set
            String title = (String) (j9.i_2.E0(accountName) ? (String) userNameState.getValue() : accountName);
            e1.n_2 modifierCompanion = e1.n_2.b;
            // The card fills the full width (factor 1.0F), and its corner value comes from
            // AppTheme.scaledDp(14.0F), so the 14 follows the theme's scale rather than a fixed
            // size.
            e1.q_2 cardModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    b0.f_2.b(AppTheme.scaledDp(14.0F)));
            s2.r_2 font = AppFonts.base;
            long cardColor = AppTheme.colors().surface;
            l1.f0_2 rectangleShape = l1.g0_2.a;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangleShape), 10, 8);
            e1.g_2 centerVertically = e1.c_2.q;
            // The row spaces its children by 12 and centres them vertically, so the 34-unit avatar
            // and the taller text column line up on their middles.
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(12), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            s0.j1_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 nodeFactory = d2.j_2.b;
            // Every layout node in this class is set up the same way. c0 opens the node, then k
            // with the node factory runs when S is set and m0 runs otherwise. After that the
            // measure policy, local map and modifier are written through s0.b_2.x, in that order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            d2.i_2 setLocalMap = d2.j_2.d;
            s0.b_2.x(setLocalMap, localMap, composer);
            d2.i_2 setCompositeKey = d2.j_2.f;
            // The composite key is written through b.b_2.u only when S is set or the value read by
            // O differs from compositeKey. An unchanged key is therefore not written again on
            // later passes.
            if (composer.S || !b9.k_2.b(composer.O(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);

            // Round avatar with the first letter of the title
            e1.q_2 avatarModifier = androidx.compose.foundation.a_2.b(
                    ma.d_2.m(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 34), b0.f_2.a()),
                    AppTheme.colors().accent, rectangleShape);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int avatarKey = Long.hashCode(composer.T);
            s0.j1_2 avatarLocalMap = composer.l();
            e1.q_2 avatarMaterialized = e1.a_2.c(avatarModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            s0.b_2.x(setLocalMap, avatarLocalMap, composer);
            if (composer.S || !b9.k_2.b(composer.O(), avatarKey)) {
                b.b_2.u(avatarKey, composer, avatarKey, setCompositeKey);
            }
            s0.b_2.x(setModifier, avatarMaterialized, composer);
            // Using Locale.ROOT keeps the upper-casing independent of the device language. A title
            // starting with "i" gives "I" everywhere, instead of the dotted capital that Turkish
            // rules would give.
            String initial = j9.i_2.T0(title, 1).toUpperCase(Locale.ROOT);
            long initialColor = AppTheme.colors().activeText;
            long initialSize = a.a_2.i0(15);
            s2.o_2 fontFamily = AppFonts.family();
            // The letter is drawn in the activeText colour at size 15, with the app font family
            // and weight s2.a0_2.o. This sets it apart from the lighter text in the column beside
            // it.
            p0.s1_2.b(initial, null, initialColor, initialSize, null, s2.a0_2.o, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 261930);
            // Pairs with the c0 at 85 and closes the avatar box, so the column that follows
            // becomes a sibling of the avatar rather than its child.
            composer.p(true);

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill set to true makes the text column take whatever row width
            // remains after the avatar and the 12 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.j1_2 columnLocalMap = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.S || !b9.k_2.b(composer.O(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.b_2.x(setModifier, columnMaterialized, composer);
            // The three text lines use sizes 12, 10 and 9 and the colours text, muted and dimmed.
            // Only the title gets the bolder weight s2.a0_2.n.
            p0.s1_2.b(title, null, AppTheme.colors().text, a.a_2.i0(12), null, s2.a0_2.n, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            // The user name is always shown here. When the account name is blank, the title has
            // already fallen back to the user name, so the first two lines show the same string.
            p0.s1_2.b((String) userNameState.getValue(), null, AppTheme.colors().muted, a.a_2.i0(10), null, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            p0.s1_2.b(LocalizedStrings.translate("cu_aparatos"), null, AppTheme.colors().dimmed, a.a_2.i0(9), null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            // The first p(true) closes the text column opened at 113, and the second closes the
            // card row opened at 60.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }

    /**
     * Draws the account section: a column of six SettingsRow entries with a spacer before logout,
     * followed by at most one modal dialog. Which dialog appears depends on a string held in a
     * state object that the password and delete handlers both receive.
     */
    private final Object renderAccountActions(Object scopeArg, Object composerArg, Object changedArg) {
        x.d_2 item = (x.d_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        b9.k_2.f(item, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The state object is created with null through s0.b_2.t(null), and only when O
            // returns the sentinel. Every later pass reads back the same object, so a dialog that
            // was set open is still open on the next pass.
            Object remembered = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.t(null);
                composer.j0(remembered);
            }
            // Holds which confirmation dialog is open, if any
            s0.w0_2 dialogState = (s0.w0_2) remembered;
            e1.n_2 modifierCompanion = e1.n_2.b;
            // The column is padded by 2 on one side and spaces its rows by 5.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.g(5), e1.c_2.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            s0.j1_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, columnPolicy, composer);
            s0.b_2.x(d2.j_2.d, localMap, composer);
            d2.i_2 setCompositeKey = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);

            r1.f_2 passwordIcon = Icons.key;
            String passwordLabel = LocalizedStrings.translate("cu_cambiar");
            PlayerViewModel viewModel = this.viewModel;
            // Each row's handler is created only when h(viewModel) is true or O returned the
            // sentinel. Otherwise the stored object is cast and passed on unchanged.
            boolean passwordChanged = composer.h(viewModel);
            Object onChangePassword = composer.O();
            if (passwordChanged || onChangePassword == empty) {
                // The password and delete rows use PinDialogCallbacks, with modes 2 and 3, and
                // these also receive dialogState. The help, privacy, terms and logout rows use
                // ActionHandler with modes 5, 6, 7 and 8, which get only the view model.
                onChangePassword = new app.support.PinDialogCallbacks(viewModel, dialogState, 2);
                composer.j0(onChangePassword);
            }
            ButtonContent.SettingsRow(passwordIcon, passwordLabel, null, null, false, false, null, null,
                    (a9.a_2) onChangePassword, composer, 0, 252);

            r1.f_2 helpIcon = Icons.help;
            String helpLabel = LocalizedStrings.translate("mv_ayuda");
            boolean helpChanged = composer.h(viewModel);
            Object onHelp = composer.O();
            if (helpChanged || onHelp == empty) {
                onHelp = new ActionHandler(viewModel, 5);
                composer.j0(onHelp);
            }
            ButtonContent.SettingsRow(helpIcon, helpLabel, null, null, false, false, null, null, (a9.a_2) onHelp,
                    composer, 0, 252);

            r1.f_2 privacyIcon = Icons.shield;
            String privacyLabel = LocalizedStrings.translate("mv_privacidad");
            boolean privacyChanged = composer.h(viewModel);
            Object onPrivacy = composer.O();
            if (privacyChanged || onPrivacy == empty) {
                onPrivacy = new ActionHandler(viewModel, 6);
                composer.j0(onPrivacy);
            }
            ButtonContent.SettingsRow(privacyIcon, privacyLabel, null, null, false, false, null, null,
                    (a9.a_2) onPrivacy, composer, 0, 252);

            r1.f_2 termsIcon = Icons.document;
            String termsLabel = LocalizedStrings.translate("mv_terminos");
            boolean termsChanged = composer.h(viewModel);
            Object onTerms = composer.O();
            if (termsChanged || onTerms == empty) {
                onTerms = new ActionHandler(viewModel, 7);
                composer.j0(onTerms);
            }
            ButtonContent.SettingsRow(termsIcon, termsLabel, null, null, false, false, null, null, (a9.a_2) onTerms,
                    composer, 0, 252);

            // A spacer 4 units tall separates the help and legal rows from the logout and delete
            // rows.
            v.m_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composer, 6);

            r1.f_2 logoutIcon = Icons.exit;
            String logoutLabel = LocalizedStrings.translate("cerrar_sesion");
            boolean logoutChanged = composer.h(viewModel);
            Object onLogout = composer.O();
            if (logoutChanged || onLogout == empty) {
                onLogout = new ActionHandler(viewModel, 8);
                composer.j0(onLogout);
            }
            ButtonContent.SettingsRow(logoutIcon, logoutLabel, null, null, false, false, null, null,
                    (a9.a_2) onLogout, composer, 0, 252);

            r1.f_2 deleteIcon = Icons.trash;
            String deleteLabel = LocalizedStrings.translate("cu_borrar");
            boolean deleteChanged = composer.h(viewModel);
            Object onDelete = composer.O();
            if (deleteChanged || onDelete == empty) {
                onDelete = new app.support.PinDialogCallbacks(viewModel, dialogState, 3);
                composer.j0(onDelete);
            }
            // The delete row is the only one that passes true as its fifth argument. It also uses
            // the flags 24576 and 236 where the other rows use 0 and 252.
            ButtonContent.SettingsRow(deleteIcon, deleteLabel, null, null, true, false, null, null,
                    (a9.a_2) onDelete, composer, 24576, 236);
            // Closes the column before the dialogs are built, so any dialog is emitted outside the
            // column's node.
            composer.p(true);

            // The value "clave" opens the password dialog and "borrar" opens the delete dialog.
            // Any other value, null included, only opens and closes an empty group under its own
            // key, so each branch leaves the group structure balanced.
            Object openDialog = dialogState.getValue();
            if (b9.k_2.b(openDialog, "clave")) {
                composer.Z(1219359334);
                Object onDismiss = composer.O();
                // The dismiss handler captures only dialogState, so it is created on the sentinel
                // alone and not rebuilt when the view model changes. ReadyHandler uses mode 6 here
                // and mode 7 for the delete dialog.
                if (onDismiss == empty) {
                    onDismiss = new ReadyHandler(dialogState, 6);
                    composer.j0(onDismiss);
                }
                // Both dialogs pass 600 and the flags 438. Their content is AccountDialogContent
                // with mode 0 for the password and mode 1 for delete, and each content object also
                // receives dialogState.
                ButtonContent.ModalDialog(600, (a9.a_2) onDismiss,
                        a1.m_2.d(-1261698288, new AccountDialogContent(viewModel, dialogState, 0), composer), composer,
                        438);
                composer.p(false);
            } else if (b9.k_2.b(openDialog, "borrar")) {
                composer.Z(1219369428);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new ReadyHandler(dialogState, 7);
                    composer.j0(onDismiss);
                }
                ButtonContent.ModalDialog(600, (a9.a_2) onDismiss,
                        a1.m_2.d(61444601, new AccountDialogContent(viewModel, dialogState, 1), composer), composer,
                        438);
                composer.p(false);
            } else {
                composer.Z(-853891748);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }

    /**
     * Draws a row spaced by 12 that holds one chip per entry of LanguageSettings.languages. The
     * map's key is the language code, and its value is the text shown on the chip.
     */
    private final Object renderLanguages(Object scopeArg, Object composerArg, Object changedArg) {
        x.d_2 item = (x.d_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        b9.k_2.f(item, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(12), e1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            s0.j1_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(e1.n_2.b, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, rowPolicy, composer);
            s0.b_2.x(d2.j_2.d, localMap, composer);
            d2.i_2 setCompositeKey = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);

            composer.Z(1655064124);
            // Chips appear in the order in which the map iterates its entries. An empty map leaves
            // only the opened and closed group inside the row.
            for (Map.Entry<String, String> entry : ((Map<String, String>) LanguageSettings.languages).entrySet()) {
                String code = entry.getKey();
                String name = entry.getValue();
                PlayerViewModel viewModel = this.viewModel;
                // The non-short-circuit | means both h(viewModel) and f(code) run on every pass,
                // whatever the first one returns. The handler is rebuilt when either input
                // changed.
                boolean changedInputs = composer.h(viewModel) | composer.f(code);
                Object onSelect = composer.O();
                if (changedInputs || onSelect == s0.n_2.a) {
                    // KeySelectAction uses mode 1 here, for a language code. Mode 0 of the same
                    // class is used for the background tiles in case 13.
                    onSelect = new KeySelectAction(viewModel, code, 1);
                    composer.j0(onSelect);
                }
                // A chip is both marked selected and given the "✓" badge only when
                // getLanguageCode() equals its key. With current code C, only the entry keyed C is
                // marked; if no key equals C, no chip is marked.
                ButtonContent.ChipButton(name, (a9.a_2) onSelect, null,
                        b9.k_2.b(LanguageSettings.getLanguageCode(), code),
                        b9.k_2.b(LanguageSettings.getLanguageCode(), code) ? "✓" : null, false, false, null, composer, 0,
                        228);
            }
            // p(false) closes the group opened at 304 around the loop, and p(true) closes the row
            // node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }

    /**
     * Unlike the other branches, this one receives a modifier instead of an item scope. It passes
     * a view factory, that modifier and an update callback to
     * androidx.compose.ui.viewinterop.a_2.b.
     */
    private final Object renderEmbeddedView(Object modifierArg, Object composerArg, Object changedArg) {
        e1.q_2 modifier = (e1.q_2) modifierArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        b9.k_2.f(modifier, "m");
        // When both bits of mask 6 are clear, the code sets 4 if f(modifier) is true and 2
        // otherwise. For example, changed = 0 with f true gives 4, and (4 & 0x13) is 0, which is
        // not 18, so content is built. For changed = 18, (18 & 6) is 2, so f is not consulted, and
        // (18 & 0x13) is 18, which makes the second argument false.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            Object rememberedFactory = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (rememberedFactory == empty) {
                // The factory, SettingsCallback mode 14, is stored only when the slot holds the
                // sentinel. It keeps the view model from that first pass, whereas the update
                // callback, mode 8, is rebuilt whenever h(viewModel) is true.
                rememberedFactory = new SettingsCallback(this.viewModel, 14);
                composer.j0(rememberedFactory);
            }
            a9.c_2 viewFactory = (a9.c_2) rememberedFactory;
            PlayerViewModel viewModel = this.viewModel;
            boolean shouldRemember = composer.h(viewModel);
            Object update = composer.O();
            if (shouldRemember || update == empty) {
                update = new SettingsCallback(viewModel, 8);
                composer.j0(update);
            }
            // The shift moves the modifier's bits up by three places, and 6 is added. For example,
            // changed = 4 gives (32 & 0x70) | 6 = 38, and changed = 2 gives 16 | 6 = 22.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, (a9.c_2) update, composer,
                    changed << 3 & 0x70 | 6, 0);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int itemIndex = this.index;
        s0.s0_2 empty = s0.n_2.a;
        l8.y_2 unit = l8.y_2.a;
        PlayerViewModel viewModel = this.viewModel;
        switch (itemIndex) {
            // Cases 0 to 4 share one shape: after the R test, they pass the view model, false and
            // the flag 56 to a ButtonContent section, or call U when R refuses.
            case 0:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ButtonContent.ProfileSection(viewModel, false, composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ButtonContent.drawChannelSelector(viewModel, false, composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ButtonContent.drawMemorySettings(viewModel, false, composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ButtonContent.RecordingsScreen(viewModel, false, composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ButtonContent.BackupContent(viewModel, false, composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The add-list row has no icon, uses "＋" as its marker, passes true as its
                        // sixth argument and gets padding of 4. Its handler is ActionHandler mode
                        // 4.
                        String title = LocalizedStrings.translate("anadir_lista");
                        String subtitle = LocalizedStrings.translate("anadir_lista_sub");
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(e1.n_2.b, 0.0F, 4, 0.0F, 0.0F, 13);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onAdd = composer.O();
                        if (viewModelChanged || onAdd == empty) {
                            onAdd = new ActionHandler(viewModel, 4);
                            composer.j0(onAdd);
                        }
                        ButtonContent.SettingsRow(null, title, subtitle, rowModifier, false, true, "＋", null,
                                (a9.a_2) onAdd, composer, 1772550, 144);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The program list decides the text. An empty list shows the "guia_sin"
                        // text; otherwise StringResources.translate gets a single pair keyed "n"
                        // that holds the count, so 250 programs gives the pair ("n", 250).
                        Schedule guide = (Schedule) viewModel.epgGuide.getValue();
                        String guideText;
                        if (guide.programs.isEmpty()) {
                            guideText = LocalizedStrings.translate("guia_sin");
                        } else {
                            l8.i_2[] arguments = new l8.i_2[1];
                            Integer count = guide.programs.size();
                            arguments[0] = new l8.i_2("n", count);
                            guideText = StringResources.translate("guia_ok", arguments);
                        }
                        s2.r_2 font = AppFonts.base;
                        long textColor = AppTheme.colors().muted;
                        long textSize = a.a_2.i0(10);
                        // The status text sits on a full-width card with a corner value scaled
                        // from 12, in the surface colour, passed with 12 and 9 to a_2.l. The text
                        // itself is muted and at size 10.
                        p0.s1_2.b(guideText,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ma.d_2.m(
                                        androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0F),
                                        b0.f_2.b(AppTheme.scaledDp(12.0F))), AppTheme.colors().surface, l1.g0_2.a), 12, 9),
                                textColor, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 262120);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String title = LocalizedStrings.translate("vista_previa");
                        String subtitle = LocalizedStrings.translate("vista_previa_sub");
                        // Cases 7 to 10 draw the same switch row over different Boolean states:
                        // previewEnabled with SettingsCallback mode 2, liveBackground with mode 1,
                        // resumeLast with mode 3 and startOnBoot with mode 4.
                        boolean checked = (Boolean) viewModel.previewEnabled.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onToggle = composer.O();
                        if (viewModelChanged || onToggle == empty) {
                            onToggle = new SettingsCallback(viewModel, 2);
                            composer.j0(onToggle);
                        }
                        // The switch handler is cast to a9.c_2, whereas the tap handlers of
                        // SettingsRow and ChipButton are cast to a9.a_2.
                        ButtonContent.SwitchRow(title, subtitle, checked, (a9.c_2) onToggle, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String title = LocalizedStrings.translate("fondo_vivo");
                        String subtitle = LocalizedStrings.translate("fondo_vivo_sub");
                        boolean checked = (Boolean) viewModel.liveBackground.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onToggle = composer.O();
                        if (viewModelChanged || onToggle == empty) {
                            onToggle = new SettingsCallback(viewModel, 1);
                            composer.j0(onToggle);
                        }
                        ButtonContent.SwitchRow(title, subtitle, checked, (a9.c_2) onToggle, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String title = LocalizedStrings.translate("arrancar_ultimo");
                        String subtitle = LocalizedStrings.translate("arrancar_ultimo_sub");
                        boolean checked = (Boolean) viewModel.resumeLast.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onToggle = composer.O();
                        if (viewModelChanged || onToggle == empty) {
                            onToggle = new SettingsCallback(viewModel, 3);
                            composer.j0(onToggle);
                        }
                        ButtonContent.SwitchRow(title, subtitle, checked, (a9.c_2) onToggle, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String title = LocalizedStrings.translate("arrancar_encender");
                        String subtitle = LocalizedStrings.translate("arrancar_encender_sub");
                        boolean checked = (Boolean) viewModel.startOnBoot.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onToggle = composer.O();
                        if (viewModelChanged || onToggle == empty) {
                            onToggle = new SettingsCallback(viewModel, 4);
                            composer.j0(onToggle);
                        }
                        ButtonContent.SwitchRow(title, subtitle, checked, (a9.c_2) onToggle, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Case 11 builds a row spaced by 12, with one chip per entry of
                        // ImageSource.all, each labelled by translating that source's labelKey.
                        v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(12), e1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.j1_2 localMap = composer.l();
                        e1.q_2 materialized = e1.a_2.c(e1.n_2.b, composer);
                        d2.k_2.b_3.getClass();
                        d2.c0_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                        s0.b_2.x(d2.j_2.d, localMap, composer);
                        d2.i_2 setCompositeKey = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), compositeKey)) {
                            b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.x(d2.j_2.c, materialized, composer);
                        composer.Z(51009147);
                        for (ImageSource source : (Iterable<ImageSource>) (Object) ImageSource.all) {
                            String label = LocalizedStrings.translate(source.labelKey);
                            // The handler depends on the view model and on the source's ordinal
                            // through d. Both checks run because | does not short-circuit.
                            boolean changedInputs = composer.h(viewModel) | composer.d(source.ordinal());
                            Object onSelect = composer.O();
                            if (changedInputs || onSelect == empty) {
                                // TaskDispatcher gets the mode 10 together with the view model and
                                // the source, so each chip's handler belongs to its own source.
                                onSelect = new TaskDispatcher(10, viewModel, source);
                                composer.j0(onSelect);
                            }
                            // A chip counts as selected by reference equality with
                            // selectedImageSource. It gets no badge, and it uses the flags 244.
                            ButtonContent.ChipButton(label, (a9.a_2) onSelect, null,
                                    viewModel.selectedImageSource.getValue() == source, null, false, false, null,
                                    composer, 0, 244);
                        }
                        // Closes the loop group opened at 599, then the row node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Case 12 builds an effect object, UiActionContinuation mode 1, only when
                        // the view model changed or the slot holds the sentinel.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object effect = composer.O();
                        if (viewModelChanged || effect == empty) {
                            effect = new UiActionContinuation(viewModel, null, 1);
                            composer.j0(effect);
                        }
                        // The effect is handed to s0.b_2.f with unit as its key, so the key never
                        // varies; only the effect object itself follows the view model.
                        s0.b_2.f((a9.e_2) effect, unit, composer);
                        // The skin list is read once, before the grid. The grid and the empty
                        // check at 703 therefore both use the same list within a pass.
                        List skins = (List) viewModel.skins.getValue();
                        v.g_2 spacing = v.i_2.g(12);
                        e1.n_2 modifierCompanion = e1.n_2.b;
                        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F,
                                10, 5);
                        v.q_2 columnPolicy = v.p_2.a(spacing, e1.c_2.s, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.j1_2 localMap = composer.l();
                        e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
                        d2.k_2.b_3.getClass();
                        d2.c0_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, columnPolicy, composer);
                        s0.b_2.x(d2.j_2.d, localMap, composer);
                        d2.i_2 setCompositeKey = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), compositeKey)) {
                            b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.x(d2.j_2.c, materialized, composer);
                        composer.Z(2126975257);
                        // Skins are laid out three per row
                        ArrayList rows = (ArrayList) m8.m_2.j0(skins, 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // rowIndex is incremented right after the row is fetched. Each row emits
                        // its own node, spaced by 14, whose children are wrapped in the group
                        // opened at 685 and closed at 699, and the node itself is closed at 700.
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowItems = (List) row;
                            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(14), e1.c_2.p, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            s0.j1_2 rowLocalMap = composer.l();
                            e1.q_2 rowMaterialized = e1.a_2.c(modifierCompanion, composer);
                            d2.k_2.b_3.getClass();
                            d2.c0_2 rowFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                            s0.b_2.x(d2.j_2.d, rowLocalMap, composer);
                            d2.i_2 setRowKey = d2.j_2.f;
                            if (composer.S || !b9.k_2.b(composer.O(), rowKey)) {
                                b.b_2.u(rowKey, composer, rowKey, setRowKey);
                            }
                            s0.b_2.x(d2.j_2.c, rowMaterialized, composer);
                            composer.Z(1845779068);
                            for (SkinDatos skin : (Iterable<SkinDatos>) rowItems) {
                                // The selected and previewed flags are computed separately,
                                // against skinId and previewSkinId, so a skin can be both at once
                                // or neither.
                                boolean selected = b9.k_2.b(viewModel.skinId.getValue(), skin.identifier);
                                boolean previewed = b9.k_2.b(viewModel.previewSkinId.getValue(), skin.identifier);
                                // The selection handler depends on both the view model and the
                                // skin. SkinSelectAction mode 0 then captures both of them.
                                boolean changedInputs = composer.h(viewModel) | composer.h(skin);
                                Object onSelect = composer.O();
                                if (changedInputs || onSelect == empty) {
                                    onSelect = new SkinSelectAction(viewModel, skin, 0);
                                    composer.j0(onSelect);
                                }
                                a9.a_2 onSelectAction = (a9.a_2) onSelect;
                                SkinDatos.Companion companion = SkinDatos.Companion;
                                // Each skin tile gets the value 180 and the flags 24576, the same
                                // values the background tiles in case 13 pass.
                                WidgetsKt.drawSkinOption(skin, selected, previewed, null, 180, onSelectAction, composer, 24576);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the grid group opened at 657 before the empty check, so the
                        // loading text comes after any rows.
                        composer.p(false);
                        // An empty skin list adds the "cargando" text under the column. A
                        // non-empty list opens an empty group under another key instead, which
                        // keeps the two branches structurally alike.
                        if (skins.isEmpty()) {
                            composer.Z(2126984987);
                            String loading = LocalizedStrings.translate("cargando");
                            s2.r_2 font = AppFonts.base;
                            p0.s1_2.b(loading, null, AppTheme.colors().muted, a.a_2.i0(11), null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        } else {
                            composer.Z(1512078014);
                        }
                        // Closes the branch group, then the column node opened at 644.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Case 13 repeats the effect pattern of case 12 with UiActionContinuation
                        // mode 2, handed to s0.b_2.f with the constant unit key.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object effect = composer.O();
                        if (viewModelChanged || effect == empty) {
                            effect = new UiActionContinuation(viewModel, null, 2);
                            composer.j0(effect);
                        }
                        s0.b_2.f((a9.e_2) effect, unit, composer);
                        String originalLabel = LocalizedStrings.translate("ap_original");
                        // The first option (empty id) keeps the original background
                        List options = ma.d_2.O(new l8.i_2("", originalLabel));
                        Iterable apps = (Iterable) viewModel.backgroundApps.getValue();
                        // Each FondoApp becomes a pair of its appId and the name returned by
                        // WidgetsKt.localizedName, in the order in which backgroundApps iterates.
                        ArrayList appOptions = new ArrayList<>(m8.n_2.e0(apps, 10));
                        for (FondoApp app : (Iterable<FondoApp>) apps) {
                            String appId = app.appId;
                            String appName = WidgetsKt.localizedName(app);
                            appOptions.add(new l8.i_2(appId, appName));
                        }
                        // The option list passed to the grid is built from the leading original
                        // option and the app pairs, so the original option always appears among
                        // the tiles.
                        ArrayList allOptions = (ArrayList) m8.m_2.x0(options, appOptions);
                        v.g_2 spacing = v.i_2.g(12);
                        e1.n_2 modifierCompanion = e1.n_2.b;
                        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F,
                                0.0F, 13);
                        v.q_2 columnPolicy = v.p_2.a(spacing, e1.c_2.s, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.j1_2 localMap = composer.l();
                        e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
                        d2.k_2.b_3.getClass();
                        d2.c0_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, columnPolicy, composer);
                        s0.b_2.x(d2.j_2.d, localMap, composer);
                        d2.i_2 setCompositeKey = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), compositeKey)) {
                            b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.x(d2.j_2.c, materialized, composer);
                        composer.Z(1924899171);
                        // The tiles are split into rows through the same m8.m_2.j0 call with size
                        // 3 that case 12 uses. Each row is spaced by 14.
                        ArrayList rows = (ArrayList) m8.m_2.j0(allOptions, 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowItems = (List) row;
                            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(14), e1.c_2.p, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            s0.j1_2 rowLocalMap = composer.l();
                            e1.q_2 rowMaterialized = e1.a_2.c(modifierCompanion, composer);
                            d2.k_2.b_3.getClass();
                            d2.c0_2 rowFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                            s0.b_2.x(d2.j_2.d, rowLocalMap, composer);
                            d2.i_2 setRowKey = d2.j_2.f;
                            if (composer.S || !b9.k_2.b(composer.O(), rowKey)) {
                                b.b_2.u(rowKey, composer, rowKey, setRowKey);
                            }
                            s0.b_2.x(d2.j_2.c, rowMaterialized, composer);
                            composer.Z(-2016399322);
                            for (l8.i_2 option : (Iterable<l8.i_2>) rowItems) {
                                // The pair's first field is the id, used for selection and keying,
                                // and the second field is the displayed name.
                                String optionId = (String) option.g;
                                String optionName = (String) option.h;
                                // A tile is selected when backgroundAppId equals the tile's id, so
                                // at most the tiles sharing that id are marked.
                                boolean selected = b9.k_2.b(viewModel.backgroundAppId.getValue(), optionId);
                                boolean changedInputs = composer.h(viewModel) | composer.f(optionId);
                                Object onSelect = composer.O();
                                if (changedInputs || onSelect == empty) {
                                    // KeySelectAction mode 0 receives the tile id. Its handler is
                                    // rebuilt when the view model or the id changes.
                                    onSelect = new KeySelectAction(viewModel, optionId, 0);
                                    composer.j0(onSelect);
                                }
                                WidgetsKt.drawNamedTile(optionName, optionId, selected, null, 180, (a9.a_2) onSelect,
                                        composer, 24576);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The loading check reads backgroundApps again rather than reusing apps.
                        // With no apps, the original tile still shows, and the "cargando" text
                        // follows the grid.
                        if (((List) viewModel.backgroundApps.getValue()).isEmpty()) {
                            composer.Z(1924909170);
                            String loading = LocalizedStrings.translate("cargando");
                            s2.r_2 font = AppFonts.base;
                            p0.s1_2.b(loading, null, AppTheme.colors().muted, a.a_2.i0(11), null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        } else {
                            composer.Z(-457305017);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Case 14 is the only section call that passes just the view model and the
                        // flag 8, with no Boolean.
                        ButtonContent.NetworkSection(viewModel, composer, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        e1.n_2 modifierCompanion = e1.n_2.b;
                        // Case 15 draws the about panel: a full-width centred column, padded 40 on
                        // one side and spaced by 10.
                        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                        e1.f_2 centerHorizontally = e1.c_2.t;
                        v.q_2 columnPolicy = v.p_2.a(v.i_2.g(10), centerHorizontally, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.j1_2 localMap = composer.l();
                        e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
                        d2.k_2.b_3.getClass();
                        d2.c0_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, columnPolicy, composer);
                        s0.b_2.x(d2.j_2.d, localMap, composer);
                        d2.i_2 setCompositeKey = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), compositeKey)) {
                            b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.x(d2.j_2.c, materialized, composer);
                        // The logo is drawn 90 units square, and the panel title below it is set
                        // at size 24, bold, in the app font family.
                        a.a_2.D(f4.e_2.F(R.drawable.logo_simbolo, composer),
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 90), null, null, 0.0F, composer,
                                432);
                        s2.o_2 fontFamily = AppFonts.family();
                        s2.a0_2 bold = s2.a0_2.o;
                        long titleSize = a.a_2.i0(24);
                        p0.s1_2.b("Orbitale Media", null, AppTheme.colors().text, titleSize, null, bold, fontFamily,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261930);
                        // The version line joins the translated "version" label with the fixed
                        // suffix through b.b_2.i, and shows it muted at size 15.
                        p0.s1_2.b(b.b_2.i(LocalizedStrings.translate("version"), " 1.0.75"), null,
                                AppTheme.colors().muted, a.a_2.i0(15), null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 24576, 0, 262122);
                        // This outer group wraps the update status and the check button, and it is
                        // closed at 935.
                        composer.Z(-722726037);
                        s0.e1_2 updateVersionState = viewModel.updateVersion;
                        s0.e1_2 updateMessageState = viewModel.updateMessage;
                        String updateVersion = (String) updateVersionState.getValue();
                        // Status is shown in priority order: an update button when updateVersion
                        // is set, otherwise the updateMessage text, otherwise the up-to-date mark
                        // when upToDate is true, and otherwise nothing. For example, with no
                        // version but a message, the message is shown together with the check
                        // chip.
                        if (updateVersion != null) {
                            composer.Z(-1962973372);
                            // The button label is an arrow prefix followed by the "actualizar_a"
                            // text, built with a single pair keyed "v" that holds the found
                            // version string.
                            String updateLabel = b.b_2.A("⬆  ",
                                    StringResources.translate("actualizar_a", new l8.i_2("v", updateVersion)));
                            e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(
                                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                                    320);
                            // The update button is padded 6 on one side and given 320 through
                            // d_2.m. Its handler is ActionHandler mode 9.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onUpdate = composer.O();
                            if (viewModelChanged || onUpdate == empty) {
                                onUpdate = new ActionHandler(viewModel, 9);
                                composer.j0(onUpdate);
                            }
                            WidgetsKt.drawTextButton(updateLabel, buttonModifier, (a9.a_2) onUpdate, composer, 48);
                            composer.p(false);
                        } else if (updateMessageState.getValue() != null) {
                            composer.Z(-1962967479);
                            String updateMessage = (String) updateMessageState.getValue();
                            p0.s1_2.b(updateMessage == null ? "" : updateMessage, null, AppTheme.colors().muted,
                                    a.a_2.i0(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                    24576, 0, 262122);
                            composer.p(false);
                        } else if ((Boolean) viewModel.upToDate.getValue()) {
                            composer.Z(-1962963491);
                            p0.s1_2.b(b.b_2.A("✓ ", LocalizedStrings.translate("al_dia")), null,
                                    AppTheme.colors().accent, a.a_2.i0(15), null, s2.a0_2.n, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597440, 0, 262058);
                            composer.p(false);
                        } else {
                            composer.Z(-722218846);
                            composer.p(false);
                        }
                        // The check button is only offered while no update is known
                        if (updateVersion == null) {
                            composer.Z(-1962958768);
                            String checkLabel = LocalizedStrings.translate("buscar_act");
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onCheck = composer.O();
                            if (viewModelChanged || onCheck == empty) {
                                onCheck = new ActionHandler(viewModel, 10);
                                composer.j0(onCheck);
                            }
                            // The check chip is padded 4 on one side, is never marked selected,
                            // carries Icons.retry and runs ActionHandler mode 10.
                            ButtonContent.ChipButton(checkLabel, (a9.a_2) onCheck,
                                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                                    false, null, false, false, Icons.retry, composer, 384, 120);
                        } else {
                            composer.Z(-722072030);
                        }
                        // The first p(false) closes the check-button group, the second closes the
                        // group opened at 882, and p(true) closes the column.
                        composer.p(false);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                // Indices 16 to 19 hand their three arguments unchanged to the private helpers.
                // Each helper does its own casts and applies its own R test.
                return this.renderDeviceInfo(scopeArg, composerArg, changedArg);
            case 17:
                return this.renderAccountActions(scopeArg, composerArg, changedArg);
            case 18:
                return this.renderLanguages(scopeArg, composerArg, changedArg);
            // Index 19 is the only case whose first argument must be a modifier, because
            // renderEmbeddedView casts it to e1.q_2 rather than to x.d_2.
            case 19:
                return this.renderEmbeddedView(scopeArg, composerArg, changedArg);
            default:
                {
                    x.d_2 item = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    b9.k_2.f(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The default header is a row padded by 20 and 12 and centred vertically.
                        // It holds a 26-unit logo, the brand title padded by 9 and 8, a weighted
                        // filler, the clock and the profile badge.
                        e1.n_2 modifierCompanion = e1.n_2.b;
                        e1.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 12);
                        e1.g_2 centerVertically = e1.c_2.q;
                        v.k0_2 rowPolicy = v.j0_2.a(v.i_2.a, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.j1_2 localMap = composer.l();
                        e1.q_2 materialized = e1.a_2.c(barModifier, composer);
                        d2.k_2.b_3.getClass();
                        d2.c0_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                        s0.b_2.x(d2.j_2.d, localMap, composer);
                        d2.i_2 setCompositeKey = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), compositeKey)) {
                            b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.x(d2.j_2.c, materialized, composer);
                        a.a_2.D(f4.e_2.F(R.drawable.logo_simbolo, composer),
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 26), null, null, 0.0F, composer,
                                432);
                        TopBarKt.BrandTitle(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 9, 0.0F, 8, 0.0F, 10),
                                composer, 6);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted filler takes the row's leftover width, which pushes
                        // ClockText and ProfileBadge to the far end of the bar.
                        v.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                        TopBarKt.ClockText(viewModel, composer, 8);
                        TopBarKt.ProfileBadge(viewModel, composer, 8);
                        // Closes the header row opened at 966. ClockText and ProfileBadge each get
                        // the view model and the flag 8.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
