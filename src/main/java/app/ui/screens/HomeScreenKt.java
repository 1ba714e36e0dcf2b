/*
 * Builds the home screen with Jetpack Compose. HomeScreen fills the screen with the skin
 * background, the hero banner and an optional live video view, picks a body from the selected
 * section and the load state of the view model, then lays the top bar from HomeContent over it and
 * adds an exit hint and two dialogs. HomeContent draws that bar from MenuItem and PlaylistItem;
 * ErrorState and EmptyState fill the body when no content is loaded, and Snackbar shows a dialog
 * while showListPicker is set. Every function reads and writes the shared PlayerViewModel, and
 * each folds per-parameter change codes into an int `dirty` that decides whether its body is
 * emitted.
 */
package app.ui.screens;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.back.ExitLambda;
import app.support.ActionHandler;
import app.support.ViewModelActionHandler;
import app.support.FocusRequestEffect;
import app.ui.screens.ScreenLambda;
import app.ui.keys.ComposeCancelLambda;
import app.ui.screens.ActionWrapper;

import de.quavolor.player.R;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;
import de.quavolor.player.ui.SkinEstilo;

import java.util.Locale;

/**
 * Holds only static composable functions and three layout constants; the class is abstract and
 * nothing in this code creates an instance of it.
 */
public abstract class HomeScreenKt {

    /**
     * Fixed height of the top bar that HomeContent builds, applied after the bar's own padding.
     */
    public static final float ItemHeight = 60;
    /**
     * Used as the top padding of the bar and added into ContentPadding, so changing it moves both
     * the bar and the body start.
     */
    public static final float SmallSpacing = 12;
    /**
     * Top inset for section bodies in HomeScreen: 75 + SmallSpacing = 75 + 12 = 87, which clears
     * the bar padding plus ItemHeight.
     */
    public static final float ContentPadding = 75 + SmallSpacing;

    /**
     * Emits the top bar as one row: logo, a weighted row of section items, a row with search and
     * settings, then an optional update chip, the active list's PlaylistItem, a loading spinner
     * and a time label. onAction reaches PlaylistItem as its click handler and onLogout the update
     * chip; modifier is wrapped first by width, gradient, padding and height. Section, search and
     * settings handlers are built from the view model and reused across calls while it is
     * unchanged.
     */
    public static final void HomeContent(PlayerViewModel viewModel, a9.a_2 onAction, a9.a_2 onLogout, e1.q_2 modifier, s0.r_2 composer, int changed) {
        e1.g_2 centerVertically = e1.c_2.q;
        composer.a0(1828113095);
        // Each input gets a code in its own bit slot: viewModel 4 or 2, onAction 32 or 16,
        // modifier 2048 or 1024, the higher one when composer.h or composer.f reports a change.
        // onLogout adds no bits, so only `changed` can carry anything about it.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        // 0x413 keeps bits 0, 1, 4 and 10; the second argument is false only when they equal 1042
        // = 2 + 16 + 1024, meaning all three tracked inputs took their lower code and bit 0 is
        // clear. When the check declines, U is called and none of the bar is emitted.
        if (composer.R(dirty & 1, (dirty & 0x413) != 1042)) {
            // Only content is read up front; selectedSection is read per item so each item
            // compares against the current value.
            s0.e1_2 contentState = viewModel.content;
            s0.e1_2 selectedSection = viewModel.selectedSection;
            // Used solely to hide the movie and series items; while it is null both items stay
            // visible because the filter lets a null database through.
            Contenido database = (Contenido) contentState.getValue();
            e1.q_2 modifierWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            s2.r_2 typeface = AppColors.bodyFontFamily;
            l1.q_2[] gradientColors = new l1.q_2[2];
            // The bar background is a two-stop gradient from the theme background passed through
            // l1.q_2.c with 0.75 to l1.q_2.f, applied before padding so it spans the padded area
            // too.
            long topColor = l1.q_2.c(0.75F, AppTheme.current().background);
            gradientColors[0] = new l1.q_2(topColor);
            long transparent = l1.q_2.f;
            gradientColors[1] = new l1.q_2(transparent);
            e1.q_2 modifierGradient = androidx.compose.foundation.a_2.a(modifierWidth, a5.i_2.x(ma.d_2.P(gradientColors)));
            float horizontalPadding = 40;
            // Padding is 40 on each side and 12 on top with none at the bottom, then height is set
            // to ItemHeight (60); the mask 8 leaves the last padding argument at its default.
            e1.q_2 modifierBar = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(modifierGradient,
                    horizontalPadding, SmallSpacing, horizontalPadding, 0.0F, 8), ItemHeight);
            // Outer row policy: children centred vertically with v.i_2.a as the horizontal
            // arrangement; 48 is the flag value passed alongside.
            v.k0_2 barPolicy = v.j0_2.a(v.i_2.a, centerVertically, composer, 48);
            // Every layout in this file follows this sequence: take a hash from composer.T, the
            // current locals and the wrapped modifier, call k with nodeFactory when composer.S is
            // set or m0 otherwise, then write policy, locals, key hash and modifier in that order.
            // Each block is closed later by a p(true), so blocks and closings must stay matched.
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 currentLocals = composer.l();
            e1.q_2 modifierC = e1.a_2.c(modifierBar, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, barPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, currentLocals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            // The key hash is written only on the S path or when the value read back through O
            // differs from it.
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, modifierC, composer);
            // The logo is the first child, so it sits at the start of the bar ahead of the section
            // items.
            ChannelWidgets.TopBarLogo(0.0F, composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the section row all width left after the logo and the
            // right-hand items.
            e1.q_2 modifierW = d9.a_2.T(new LayoutWeightElement(1.0F, true), d9.a_2.P(composer), false);
            float itemSpacing = 3;
            // Section items are spaced 3 apart; the same value is reused for the action row's
            // spacing and its start padding.
            v.k0_2 menuPolicy = v.j0_2.a(v.i_2.g(itemSpacing), centerVertically, composer, 54);
            int menuKeyHash = Long.hashCode(composer.T);
            s0.j1_2 menuLocals = composer.l();
            e1.q_2 modifierC2 = e1.a_2.c(modifierW, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, menuPolicy, composer);
            s0.b_2.x(setLocals, menuLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), menuKeyHash)) {
                b.b_2.u(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, modifierC2, composer);
            // Opens a group around the loop, closed by the p(false) right after it; the following
            // p(true) closes the section row block.
            composer.Z(1584459486);
            s8.b_2 entries = HomeSection.entries;
            // getClass() dereferences entries, so a null entries throws NullPointerException
            // before the iterator object is created.
            entries.getClass();
            // Walks HomeSection.entries in declaration order, so the menu order follows the enum's
            // order.
            b9.b_2 it = new b9.b_2(5, entries);
            HomeSection settingsSection;
            HomeSection searchSection;
            s0.s0_2 empty;
            // settingsSection, searchSection and empty are assigned on every pass, including the
            // final check that breaks, so they hold their values for the code after the loop.
            while (true) {
                boolean hasNext = it.hasNext();
                settingsSection = HomeSection.AJUSTES;
                searchSection = HomeSection.BUSCAR;
                empty = s0.n_2.a;
                if (!hasNext) {
                    break;
                }
                HomeSection section = (HomeSection) it.next();
                // Search and settings are shown on the right; empty movie or series sections are hidden.
                if (section != searchSection && section != settingsSection
                        && (section != HomeSection.PELICULAS || database == null || !database.movies.isEmpty())
                        && (section != HomeSection.SERIES || database == null || !database.series.isEmpty())) {
                    // The label comes from the section's labelKey on every pass rather than being
                    // stored.
                    String str = StringResources.get(section.labelKey);
                    boolean z = selectedSection.getValue() == section;
                    // The handler is rebuilt when the view model differs (its bits are 4, or h
                    // reports a change) or composer.d reports a change for the ordinal; e.g. view
                    // model code 2 and the same section at this position keep the stored handler.
                    boolean changed2 = ((dirty & 0xe) == 4 || composer.h(viewModel)) | composer.d(section.ordinal());
                    Object rememberedValue = composer.O();
                    // When the read value is the `empty` object, as on the first pass, the handler
                    // is built and handed to j0 as well.
                    if (changed2 || rememberedValue == empty) {
                        // One ba.u_2 per section, carrying code 17, the view model and that
                        // section.
                        rememberedValue = new ba.u_2(17, viewModel, section);
                        composer.j0(rememberedValue);
                    }
                    // Each section item receives 6 as its changed flags, whatever this call's
                    // dirty bits are.
                    MenuItem(str, z, (a9.a_2) rememberedValue, composer, 6);
                }
            }
            // p(false) closes the loop group opened by Z(1584459486); p(true) closes the section
            // row block.
            composer.p(false);
            composer.p(true);
            e1.n_2 companion = e1.n_2.b;
            // The action row starts 3 after the section row, matching itemSpacing; mask 14 leaves
            // the other sides at default.
            e1.q_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(companion, itemSpacing, 0.0F, 0.0F, 0.0F, 14);
            v.k0_2 actionsPolicy = v.j0_2.a(v.i_2.g(itemSpacing), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            s0.j1_2 actionsLocals = composer.l();
            e1.q_2 modifierC3 = e1.a_2.c(modifierO2, composer);
            d2.c0_2 actionsNodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(actionsNodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, actionsPolicy, composer);
            s0.b_2.x(d2.j_2.d, actionsLocals, composer);
            d2.i_2 actionsSetKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), actionsKeyHash)) {
                b.b_2.u(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            s0.b_2.x(d2.j_2.c, modifierC3, composer);
            // Search and settings are drawn outside the loop with fixed keys "buscar" and
            // "ajustes", so they always appear, and are compared against the searchSection and
            // settingsSection values set in the loop.
            String str2 = StringResources.get("buscar");
            boolean zB = selectedSection.getValue() == searchSection;
            int viewModelBits = dirty & 0xe;
            // 1 when the view model bits are 4 or h reports a change, else 0; the two
            // ActionHandler objects differ only in code, 27 for search and 28 for settings.
            int changed3 = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedValue2 = composer.O();
            if (changed3 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionHandler(viewModel, 27);
                composer.j0(rememberedValue2);
            }
            MenuItem(str2, zB, (a9.a_2) rememberedValue2, composer, 6);
            String str3 = StringResources.get("ajustes");
            boolean zB2 = selectedSection.getValue() == settingsSection;
            int changed4 = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object rememberedValue3 = composer.O();
            if (changed4 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionHandler(viewModel, 28);
                composer.j0(rememberedValue3);
            }
            MenuItem(str3, zB2, (a9.a_2) rememberedValue3, composer, 6);
            // Closes the action row; the chip, playlist item, spinner and time label below are
            // children of the outer bar row.
            composer.p(true);
            // A null updateVersion draws no chip but still opens and closes a group with its own
            // number, keeping both branches the same shape.
            String str4 = (String) viewModel.updateVersion.getValue();
            if (str4 == null) {
                composer.Z(231541279);
                composer.p(false);
            } else {
                composer.Z(231541280);
                // The label is built from "actualizar_a" with the version string passed as the
                // value for key "v".
                String str5 = StringResources.get("actualizar_a", new l8.i_2("v", str4));
                int changed5 = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object rememberedValue4 = composer.O();
                if (changed5 != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = onLogout;
                    composer.j0(rememberedValue4);
                }
                // The update chip shows "⬆" as its icon text and uses the stored object as its
                // click handler.
                PlayerScreens.ChipButton(str5, (a9.a_2) rememberedValue4, null, false, "⬆", false, true, null, composer, 1597440, 172);
                composer.p(false);
            }
            // The playlist chip appears only while activeList holds a list; numbers 231687754 and
            // 231687755 tell the two branches apart and both are closed by the shared p(false)
            // below.
            ListaIptv itemValue = (ListaIptv) viewModel.activeList.getValue();
            if (itemValue == null) {
                composer.Z(231687754);
            } else {
                composer.Z(231687755);
                // viewModelBits keep the view model's slot, 8 is added, and dirty << 3 & 0x380
                // moves onAction's code into PlaylistItem's third slot: 32 becomes 256 and 16
                // becomes 128.
                PlaylistItem(viewModel, itemValue, onAction, composer, viewModelBits | 8 | dirty << 3 & 0x380);
            }
            composer.p(false);
            // While loadingMessage is non-null a progress indicator of size 14 with start padding
            // 6 is drawn in the accent color; otherwise an empty group is opened.
            if (viewModel.loadingMessage.getValue() != null) {
                composer.Z(231776291);
                s2.r_2 typeface2 = AppColors.bodyFontFamily;
                long j2 = AppTheme.current().accent;
                p0.i0_2.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(companion, 6, 0.0F,
                        0.0F, 0.0F, 14), 14), j2, 2, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.Z(231887767);
            }
            composer.p(false);
            // Last item in the bar: the value from rememberElapsedMillis(6, 0, ...) formatted by
            // formatTime, with start padding 12.
            ChannelWidgets.StatusText(PlayerComposables.formatTime(PlayerComposables.rememberElapsedMillis(6, 0, composer)),
                    androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 0.0F, 0.0F, 14), composer, 48);
            // Closes the outer bar row opened before TopBarLogo.
            composer.p(true);
        } else {
            composer.U();
        }
        // Whether the body ran or not, the object stored in d captures the same arguments and the
        // caller's `changed`, not the computed dirty value.
        s0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.support.PinDialogContent(viewModel, onAction, onLogout, (app.player.task.Modifier) modifier, changed);
        }
    }

    /**
     * Draws one bar item: a Box 28 high whose scale goes to 1.06 while its Boolean state is set,
     * with shape and colors taken from the skin's nav style, optional bottom strips, and a centred
     * label row. The Boolean is written by the StateSetterLambda given to a focus-package
     * modifier, and onClick goes to androidx.compose.foundation.a_2.e along with a cached t.i_2.
     */
    public static final void MenuItem(String label, boolean selected, a9.a_2 onClick, s0.r_2 composer, int changed) {
        e1.h_2 bottomCenter = e1.c_2.n;
        composer.a0(820647351);
        // Codes: label 32 or 16, selected 256 or 128, onClick 2048 or 1024. 0x493 keeps bits 0, 1,
        // 4, 7 and 10; callers here pass 6, so with all three inputs on their lower code the
        // masked value is 2 + 16 + 128 + 1024 = 1170 and the check declines.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object oRememberedValue = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (oRememberedValue == empty) {
                // A Boolean state starting false is created on the first pass and reused; it
                // drives the scale, text color, background and focus border below.
                oRememberedValue = s0.b_2.t(Boolean.FALSE);
                composer.j0(oRememberedValue);
            }
            s0.w0_2 mutableState = (s0.w0_2) oRememberedValue;
            // Target scale is 1.06 while the state is true and 1.0 otherwise, handed to n.e_2.a
            // with n.d_2.m(160, 6, null).
            s0.m2_2 stateA = n.e_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.06F : 1.0F, n.d_2.m(160, 6, null), composer);
            SkinEstilo skin = AppTheme.current().data.style;
            String estilo = skin.nav;
            l1.k0_2 shape;
            // Shape by nav style: "inclinado" uses slantedShape(6), "brillo" b0.f_2.b(6), any
            // other value cornerPercent(14) when the theme radius is under 0.5 and b0.f_2.b(50)
            // otherwise; e.g. radius 0.3 gives cornerPercent(14.0).
            if (b9.k_2.b(estilo, "inclinado")) {
                shape = ChannelWidgets.slantedShape(6);
            } else if (b9.k_2.b(estilo, "brillo")) {
                shape = b0.f_2.b(6);
            } else {
                shape = b0.f_2.b(AppTheme.current().data.radius < 0.5F ? AppTheme.cornerPercent(14.0F) : 50);
            }
            // zB marks the "subrayado" style, which changes both the selected text color and the
            // selected background rule.
            boolean zB = b9.k_2.b(estilo, "subrayado");
            long textColor;
            // Precedence: selected with subrayado uses text, other selected items activeText;
            // unselected items use text while the state is set and muted otherwise. The typeface
            // locals read AppColors.bodyFontFamily but are not used.
            if (selected && zB) {
                s2.r_2 typeface = AppColors.bodyFontFamily;
                textColor = AppTheme.current().text;
            } else if (selected) {
                s2.r_2 typeface = AppColors.bodyFontFamily;
                textColor = AppTheme.current().activeText;
            } else if ((Boolean) mutableState.getValue()) {
                s2.r_2 typeface = AppColors.bodyFontFamily;
                textColor = AppTheme.current().text;
            } else {
                s2.r_2 typeface = AppColors.bodyFontFamily;
                textColor = AppTheme.current().muted;
            }
            // The layer block is rebuilt when composer.f reports stateA changed or nothing is
            // stored yet, so it always holds the current scale state.
            boolean scaleChanged = composer.f(stateA);
            Object rememberedValue2 = composer.O();
            if (scaleChanged || rememberedValue2 == empty) {
                rememberedValue2 = new GraphicsLayerScaleBlock(stateA, 0);
                composer.j0(rememberedValue2);
            }
            a9.c_2 layerBlock = (a9.c_2) rememberedValue2;
            e1.q_2 modifier = e1.n_2.b;
            // Modifier order: scale layer, focus callback, then for selected "brillo" items a
            // j7.g_2.j border of 3 using accent through l1.q_2.c with 0.35, then ma.d_2.m with the
            // chosen shape.
            e1.q_2 modifierA = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetterLambda(mutableState, 1);
                composer.j0(rememberedValue3);
            }
            e1.q_2 modifierC = ma.d_2.m(androidx.compose.ui.focus.a_2.c(modifierA, (a9.c_2) rememberedValue3)
                    .e(selected && b9.k_2.b(estilo, "brillo") ? j7.g_2.j(modifier, 3, l1.q_2.c(0.35F, AppTheme.current().accent), shape) : modifier), shape);
            // Background: accent for a selected item unless zB is set; otherwise l1.q_2.c(0.12,
            // text) while the state is set, or l1.q_2.f.
            long jC = selected && !zB ? AppTheme.current().accent
                    : ((Boolean) mutableState.getValue()).booleanValue() ? l1.q_2.c(0.12F, AppTheme.current().text) : l1.q_2.f;
            l1.f0_2 rectangle = l1.g0_2.a;
            // A border of 3 in the theme focus color is added while the state is set, after any
            // "brillo" border.
            e1.q_2 modifierE = androidx.compose.foundation.a_2.b(modifierC, jC, rectangle)
                    .e(((Boolean) mutableState.getValue()).booleanValue() ? j7.g_2.j(modifier, 3, AppTheme.current().focus, shape) : modifier);
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new t.i_2();
                composer.j0(rememberedValue4);
            }
            // The click step gets the cached t.i_2 and onClick, then height 28 is applied to the
            // whole item.
            e1.q_2 modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(modifierE, (t.i_2) rememberedValue4,
                    null, false, null, onClick, 28), 28);
            e1.h_2 centerAlignment = e1.c_2.g;
            // The outer Box centres its children; the strips and label row below are placed inside
            // it through boxScope.
            b2.q0_2 boxPolicy = v.m_2.d(centerAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 currentLocals = composer.l();
            e1.q_2 modifierC2 = e1.a_2.c(modifierF, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, currentLocals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, modifierC2, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // "3d" skin: translucent accent strip along the bottom edge of the selected item.
            if (selected && b9.k_2.b(estilo, "3d")) {
                composer.Z(-1852881004);
                e1.q_2 modifierB = boxScope.b();
                b2.q0_2 stripPolicy = v.m_2.d(centerAlignment, false);
                int stripKeyHash = Long.hashCode(composer.T);
                s0.j1_2 stripLocals = composer.l();
                e1.q_2 modifierC3 = e1.a_2.c(modifierB, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setMeasurePolicy, stripPolicy, composer);
                s0.b_2.x(setLocals, stripLocals, composer);
                if (composer.S || !b9.k_2.b(composer.O(), stripKeyHash)) {
                    b.b_2.u(stripKeyHash, composer, stripKeyHash, setKeyHash);
                }
                s0.b_2.x(setModifier, modifierC3, composer);
                // The "3d" strip is full width, 3 high, aligned to bottomCenter, coloured by
                // l1.g0_2.o(0.25, accent, l1.q_2.b).
                v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(boxScope.a(bottomCenter),
                        1.0F), 3), l1.g0_2.o(0.25F, AppTheme.current().accent, l1.q_2.b), rectangle), composer, 0);
                // p(true) closes the strip's block; the p(false) after the if closes whichever
                // group Z opened, so the empty else branch stays matched.
                composer.p(true);
            } else {
                composer.Z(-1604560411);
            }
            composer.p(false);
            // defaultPadding 8 applies only when label is null; a label gets side padding 10.
            int defaultPadding = 8;
            // "subrayado" skin: thin underline below the selected item.
            if (selected && zB) {
                composer.Z(-1852874083);
                e1.q_2 modifierB3 = boxScope.b();
                b2.q0_2 underlinePolicy = v.m_2.d(centerAlignment, false);
                int underlineKeyHash = Long.hashCode(composer.T);
                s0.j1_2 underlineLocals = composer.l();
                e1.q_2 modifierC4 = e1.a_2.c(modifierB3, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setMeasurePolicy, underlinePolicy, composer);
                s0.b_2.x(setLocals, underlineLocals, composer);
                if (composer.S || !b9.k_2.b(composer.O(), underlineKeyHash)) {
                    b.b_2.u(underlineKeyHash, composer, underlineKeyHash, setKeyHash);
                }
                s0.b_2.x(setModifier, modifierC4, composer);
                // The underline has side padding 8, full width and height 1.5, in the theme focus
                // color, aligned to bottomCenter.
                v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(boxScope.a(bottomCenter),
                        8, 0.0F, 2), 1.0F), (float) 1.5), AppTheme.current().focus, rectangle), composer, 0);
                composer.p(true);
            } else {
                composer.Z(-1604367963);
            }
            composer.p(false);
            // The label row is aligned by e1.c_2.k with side padding 10 for a label or 8 without
            // one; mask 2 leaves the vertical value at default.
            e1.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(boxScope.a(e1.c_2.k), label != null ? 10 : defaultPadding, 0.0F, 2);
            e1.g_2 centerVertically = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(6), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.l();
            e1.q_2 modifierC5 = e1.a_2.c(modifierM, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            s0.b_2.x(setLocals, rowLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), rowKeyHash)) {
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, modifierC5, composer);
            // An empty group numbered 93980289 opens and closes before the label and emits
            // nothing.
            composer.Z(93980289);
            composer.p(false);
            if (label != null) {
                composer.Z(94024464);
                String text;
                // navUppercase uses toUpperCase(Locale.ROOT), so the result does not depend on the
                // device locale; otherwise AppTheme.capitalize decides the case.
                if (skin.navUppercase) {
                    text = label.toUpperCase(Locale.ROOT);
                } else {
                    text = AppTheme.capitalize(label);
                }
                long jI0 = a.a_2.i0(11);
                s2.o_2 fontFamily = AppColors.getHeadlineFontFamily();
                // Selected labels use weight o and others n; letter spacing comes from
                // skin.navSpacing and navItalic maps to style 1 or 0.
                s2.a0_2 fontWeight = selected ? s2.a0_2.o : s2.a0_2.n;
                long jM0 = a.a_2.m0(skin.navSpacing, 4294967296L);
                int fontStyle = skin.navItalic ? 1 : 0;
                p0.s1_2.b(text, null, textColor, jI0, new s2.u_2(fontStyle), fontWeight, fontFamily, jM0, null, 0L, 0, false, 1, 0, null, null, composer,
                        24576, 24576, 245258);
                composer.p(false);
            } else {
                composer.Z(94409825);
                composer.p(false);
            }
            composer.p(true);
            // Closes the label row, then the outer Box.
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionWrapper(label, selected, onClick, changed);
        }
    }

    /**
     * Shows PlayerScreens.CloseableDialog with 620 as first argument, onDismiss passed through,
     * and content from a ScreenLambda over the view model and onDismiss.
     */
    public static final void Snackbar(PlayerViewModel viewModel, a9.a_2 onDismiss, s0.r_2 composer, int changed) {
        composer.a0(432080550);
        // Codes: viewModel 4 or 2, onDismiss 32 or 16, combined with the caller's changed.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4; the check declines only at 18 = 2 + 16, both inputs on their
        // lower code with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 forwards onDismiss's code (32 or 16) and 0x186 is added; a1.m_2.d wraps
            // the content with key -1691455660.
            PlayerScreens.CloseableDialog(620, onDismiss, a1.m_2.d(-1691455660, new ScreenLambda(viewModel, onDismiss), composer), composer, dirty & 0x70 | 0x186);
        } else {
            composer.U();
        }
        s0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(viewModel, onDismiss, changed, 2);
        }
    }

    /**
     * Draws the active-list chip: a row with a 22-sized gradient badge holding a short code, the
     * list's display name taking leftover width, and a "▾" marker. Its Boolean state, set by
     * StateSetterLambda on a focus-package modifier, raises the background from 0.06 to 0.14 of
     * the text color and adds a focus border of 2; onClick goes to the click step.
     */
    public static final void PlaylistItem(PlayerViewModel viewModel, ListaIptv iptv, a9.a_2 onClick, s0.r_2 composer, int changed) {
        composer.a0(-1161384910);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(iptv) ? 32 : 16);
        // onClick is probed only when the caller left bits 0x180 empty; HomeContent always fills
        // them with 256 or 128, so from there h(onClick) is not called.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7; the check declines at 146 = 2 + 16 + 128.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object oRememberedValue = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (oRememberedValue == empty) {
                oRememberedValue = s0.b_2.t(Boolean.FALSE);
                composer.j0(oRememberedValue);
            }
            s0.w0_2 mutableState = (s0.w0_2) oRememberedValue;
            // The same shape clips the chip and outlines its focus border.
            b0.e_2 shape = b0.f_2.a();
            e1.n_2 companion = e1.n_2.b;
            float spacing = 6;
            e1.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
            Object rememberedValue1 = composer.O();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new StateSetterLambda(mutableState, 2);
                composer.j0(rememberedValue1);
            }
            e1.q_2 modifierC = ma.d_2.m(androidx.compose.ui.focus.a_2.c(modifierO, (a9.c_2) rememberedValue1), shape);
            s2.r_2 typeface = AppColors.bodyFontFamily;
            long j = AppTheme.current().text;
            // The fill is the text color through l1.q_2.c: 0.14 while the state is set and 0.06
            // otherwise; e.g. on focus gain only this factor and the border change.
            e1.q_2 modifierE = androidx.compose.foundation.a_2.b(modifierC,
                    l1.q_2.c(((Boolean) mutableState.getValue()).booleanValue() ? 0.14F : 0.06F, j), l1.g0_2.a)
                    .e(((Boolean) mutableState.getValue()).booleanValue() ? j7.g_2.j(companion, 2, AppTheme.current().focus, shape) : companion);
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new t.i_2();
                composer.j0(rememberedValue2);
            }
            // After the click step, height 28, start padding 4 and end padding 11 (mask 10 leaves
            // top and bottom at default), then d_2.n with 0 and 120.
            e1.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(modifierE,
                    (t.i_2) rememberedValue2, null, false, null, onClick, 28), 28), 4, 0.0F, 11, 0.0F, 10), 0.0F, 120, 1);
            e1.g_2 centerVertically = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 currentLocals = composer.l();
            e1.q_2 modifierC2 = e1.a_2.c(modifierN, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, currentLocals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, modifierC2, composer);
            // fK is read through composer.j(e2.r1_2.h) and divides the badge's 8.5 size value, so
            // a larger fK shrinks it; fK 2 gives 4.25.
            float fK = ((a3.c_2) composer.j(e2.r1_2.h)).k();
            e1.q_2 modifierA = androidx.compose.foundation.a_2.a(ma.d_2.m(androidx.compose.foundation.layout.d_2.j(companion, 22),
                    b0.f_2.a), AppColors.accentGradient());
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            s0.j1_2 badgeLocals = composer.l();
            e1.q_2 modifierC3 = e1.a_2.c(modifierA, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            s0.b_2.x(setLocals, badgeLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), badgeKeyHash)) {
                b.b_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, modifierC3, composer);
            // Built-in lists get a fixed badge; any other list shows its name's initials.
            String str = iptv.listId;
            // The hash switch only narrows the cases; each branch still calls equals, so an id
            // whose hash matches but whose text differs falls back to initials of the name as
            // well.
            int iHashCode = str.hashCode();
            String strA;
            if (iHashCode != -1946623649) {
                if (iHashCode != -1048794077) {
                    if (iHashCode == -221858649 && str.equals("nexura-mundo")) {
                        strA = "MU";
                    } else {
                        strA = TextNormalizer.initials(iptv.name);
                    }
                } else if (str.equals("nexura")) {
                    strA = "NX";
                } else {
                    strA = TextNormalizer.initials(iptv.name);
                }
            } else if (str.equals("nexura-thde")) {
                strA = "TD";
            } else {
                strA = TextNormalizer.initials(iptv.name);
            }
            String str2 = j9.i_2.T0(strA, 2);
            long jD = l1.g0_2.d(4278650893L);
            // Letter spacing is -0.2 and the weight is o, the same one MenuItem uses for selected
            // labels.
            long jM0 = a.a_2.m0(8.5F / fK, 4294967296L);
            s2.o_2 badgeFont = AppColors.getHeadlineFontFamily();
            s2.a0_2 fontWeightBold = s2.a0_2.o;
            long jM02 = a.a_2.m0(-0.2F, 4294967296L);
            o2.m0_2 baseStyle = new o2.m0_2(0L, 0L, null, null, 0L, null, null, 0, 0L, new o2.w_2(), new z2.i_2(z2.f_2.b, 17),
                    15204351);
            p0.s1_2.b(str2, null, jD, jM0, null, fontWeightBold, badgeFont, jM02, new z2.k_2(3), 0L, 0, false, 1, 0, null, baseStyle, composer, 1573248,
                    27648, 105002);
            composer.p(true);
            // The display name takes weight 1 with fill false, so it shares leftover width without
            // forcing the row to fill it.
            String strQ0 = PlayerViewModel.listDisplayName(iptv);
            long j2 = AppTheme.current().text;
            long jI0 = a.a_2.i0(11);
            s2.a0_2 fontWeightMedium = s2.a0_2.n;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            p0.s1_2.b(strQ0, new LayoutWeightElement(1.0F, false), j2, jI0, null, fontWeightMedium, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 1597440, 24960, 241576);
            // The trailing marker uses the muted color at size 11.
            p0.s1_2.b("▾", null, AppTheme.current().muted, a.a_2.i0(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24582, 0, 262122);
            // Closes the chip row; the badge block was already closed after its text.
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a1.e_2(viewModel, iptv, onClick, changed, 7);
        }
    }

    /**
     * Root of the home screen. Inside a full-size Box it stacks the skin background, the hero
     * banner, an optional live-background view, a body chosen from section and load state, the
     * overlay, the PIN dialog, the HomeContent bar, an exit hint, and the list picker and update
     * dialogs. Two Boolean states, showExit and showUpdate, are created once and shared with the
     * handlers built here.
     */
    public static final void HomeScreen(PlayerViewModel vm, s0.r_2 composer, int changed) {
        b9.k_2.f(vm, "vm");
        s0.e1_2 selectedSection = vm.selectedSection;
        composer.a0(1767213233);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Contenido database = (Contenido) vm.content.getValue();
            // The local context is kept only when it is an Activity; otherwise null is handed to
            // ExitLambda.
            Object context = composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Object rememberedValue = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = s0.b_2.t(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            // showExit starts false on the first pass and is read both by HideAfterDelay and by
            // the hint text near the end.
            s0.w0_2 showExit = (s0.w0_2) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = s0.b_2.t(Boolean.FALSE);
                composer.j0(rememberedValue2);
            }
            s0.w0_2 showUpdate = (s0.w0_2) rememberedValue2;
            int viewModelBits = dirty & 0xe;
            // The exit handler is rebuilt when the view model differs (bits 4 or h) or h reports a
            // different activity.
            boolean z = (viewModelBits == 4 || composer.h(vm)) | composer.h(activity);
            Object rememberedValue3 = composer.O();
            if (z || rememberedValue3 == empty) {
                rememberedValue3 = new ExitLambda(vm, activity, showExit, 9);
                composer.j0(rememberedValue3);
            }
            // ma.l_2.a receives false and the cached ExitLambda, which also holds showExit.
            ma.l_2.a(false, (a9.a_2) rememberedValue3, composer, 0, 1);
            Boolean zBooleanValue = (Boolean) showExit.getValue();
            // getClass() on the Boolean throws NullPointerException if showExit ever held null,
            // before the value is used below.
            zBooleanValue.getClass();
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                // HideAfterDelay is built once over showExit and passed to s0.b_2.f with the
                // current showExit value as the second argument.
                rememberedValue4 = new HideAfterDelay(showExit, null, 0);
                composer.j0(rememberedValue4);
            }
            s0.b_2.f((a9.e_2) rememberedValue4, zBooleanValue, composer);
            Object rememberedValue5 = composer.O();
            // The focus requester is made through b.b_2.g on the first pass and reused afterwards;
            // it is attached to the body Box and given to the key handler on the top bar.
            j1.p_2 focusRequester = (j1.p_2) (rememberedValue5 == empty ? b.b_2.g(composer) : rememberedValue5);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            s2.r_2 typeface = AppColors.bodyFontFamily;
            long backgroundColor = AppTheme.current().background;
            l1.f0_2 rectangle = l1.g0_2.a;
            e1.q_2 modifierB = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            // zE0 comes from j9.i_2.E0 on backgroundImage; when true the fade gradient is layered
            // over the background color, and SkinBackground receives the same flag.
            boolean zE0 = j9.i_2.E0((CharSequence) vm.backgroundImage.getValue());
            e1.n_2 companion = e1.n_2.b;
            e1.q_2 modifierE = modifierB.e(zE0 ? androidx.compose.foundation.a_2.a(companion, AppColors.fadeGradient()) : companion);
            e1.h_2 centerAlignment = e1.c_2.g;
            b2.q0_2 boxPolicy = v.m_2.d(centerAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 currentLocals = composer.l();
            e1.q_2 modifierC2 = e1.a_2.c(modifierE, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, currentLocals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, modifierC2, composer);
            // childFlags = 8 | viewModelBits is passed to the hero banner, every body screen,
            // ErrorState, EmptyState and Snackbar, so their view-model slot matches this call's.
            int childFlags = 8 | viewModelBits;
            PlayerScreens.SkinBackground(zE0, fillMaxSize, composer, 48);
            ChannelWidgets.drawHeroBanner(vm, false, composer, childFlags, 2);
            // The live background (fondoVivo): the player's video_fondo view (SettingsCallback 10, kept bound by 8).
            composer.Z(1767213240);
            if ((Boolean) vm.liveBackground.getValue()) {
                androidx.compose.ui.viewinterop.a_2.b(new SettingsCallback(vm, 10), fillMaxSize, new SettingsCallback(vm, 8), composer, 0, 0);
                // On home the last channel plays muted behind it; one already on air goes on, a stopped player tunes it.
                s0.b_2.g(selectedSection.getValue(), vm.featuredChannel(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    de.quavolor.player.data.Canal last = vm.featuredChannel();
                    // Inside, featuredChannel is read again, and nothing happens unless the
                    // section is INICIO, a channel exists and currentVod is null.
                    if (selectedSection.getValue() == HomeSection.INICIO && last != null && vm.currentVod.getValue() == null) {
                        if (vm.errorReporter.player.getPlaybackState() == 1) {
                            vm.tuneChannel(last);
                        }
                        vm.errorReporter.player.V(0.0f);
                    }
                    return l8.y_2.a;
                }, composer);
            }
            // Closes the group opened with Z(1767213240), whether or not the live background was
            // drawn.
            composer.p(false);
            Object currentSection = selectedSection.getValue();
            // Worked case for the body inset: INICIO while database is still null gets
            // ContentPadding (87), so the loading column starts below the bar; with content loaded
            // it gets 0. Mask 13 leaves all but the top at default.
            HomeSection homeSection = HomeSection.INICIO;
            // The home section with loaded content draws under the top bar; everything else starts below it.
            e1.q_2 modifierI = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.o(fillMaxSize,
                    0.0F, currentSection == homeSection && database != null ? 0 : ContentPadding, 0.0F, 0.0F, 13), focusRequester));
            b2.q0_2 contentPolicy = v.m_2.d(centerAlignment, false);
            // exitState aliases showExit for the hint check after the top bar.
            s0.m2_2 exitState = showExit;
            int contentKeyHash = Long.hashCode(composer.T);
            s0.j1_2 contentLocals = composer.l();
            e1.q_2 modifierC3 = e1.a_2.c(modifierI, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, contentPolicy, composer);
            s0.b_2.x(setLocals, contentLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), contentKeyHash)) {
                b.b_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, modifierC3, composer);
            Object shownSection = selectedSection.getValue();
            HomeSection settingsSection = HomeSection.AJUSTES;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // First match wins: settings regardless of content; no content with an error message
            // gives ErrorState; no content, no active list and not loading gives EmptyState; any
            // other case without content shows the loading column; otherwise the section switch.
            // E.g. no content, no error and an active list present shows the loading column.
            if (shownSection == settingsSection) {
                composer.Z(-1926038538);
                ChannelWidgets.SettingsScreen(vm, composer, childFlags);
                composer.p(false);
            } else if (database == null && vm.errorMessage.getValue() != null) {
                composer.Z(-1926036203);
                ErrorState(vm, composer, childFlags);
                composer.p(false);
            } else if (database == null && vm.activeList.getValue() == null && !(Boolean) vm.isLoading.getValue()) {
                composer.Z(-1926028941);
                EmptyState(vm, composer, childFlags);
                composer.p(false);
            } else if (database == null) {
                composer.Z(422703100);
                e1.q_2 modifierA = boxScope.a(e1.c_2.k);
                e1.f_2 centerHorizontally = e1.c_2.t;
                // The loading column spaces items 16 apart and centres them horizontally: the logo
                // at 64, a progress indicator at 34 in the focus color, then the text.
                v.q_2 columnPolicy = v.p_2.a(v.i_2.g(16), centerHorizontally, composer, 54);
                int loadingKeyHash = Long.hashCode(composer.T);
                s0.j1_2 loadingLocals = composer.l();
                e1.q_2 modifierC4 = e1.a_2.c(modifierA, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                s0.b_2.x(setLocals, loadingLocals, composer);
                if (composer.S || !b9.k_2.b(composer.O(), loadingKeyHash)) {
                    b.b_2.u(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                s0.b_2.x(setModifier, modifierC4, composer);
                a.a_2.D(f4.e_2.F(R.drawable.logo_simbolo, composer), androidx.compose.foundation.layout.d_2.f(companion, 64), null,
                        null, 0.0F, composer, 432);
                long progressColor = AppTheme.current().focus;
                p0.i0_2.a(androidx.compose.foundation.layout.d_2.j(companion, 34), progressColor, 3, 0L, 0, 0.0F, composer, 390, 56);
                String str = (String) vm.loadingMessage.getValue();
                // Falls back to the "cargando" string while loadingMessage is null.
                p0.s1_2.b(str == null ? StringResources.get("cargando") : str, null, AppTheme.current().muted, a.a_2.i0(14), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(423203285);
                // Dispatch is by ordinal, so reordering HomeSection changes which screen each
                // section shows: 0 browseContent, 1 channels, 2 guide, 3 catalog, 4 collection, 5
                // search, 6 settings. Any other ordinal closes its group and throws j2.e_2.
                switch (((HomeSection) selectedSection.getValue()).ordinal()) {
                    case 0:
                        composer.Z(-1926009291);
                        CardsKt.browseContent(vm, composer, childFlags);
                        composer.p(false);
                        break;
                    case 1:
                        composer.Z(-1926007663);
                        ChannelWidgets.ChannelsScreen(vm, composer, childFlags);
                        composer.p(false);
                        break;
                    case 2:
                        composer.Z(-1926006093);
                        GuideScreens.TimelineGuide(vm, composer, childFlags);
                        composer.p(false);
                        break;
                    case 3:
                        composer.Z(-1926004296);
                        ChannelWidgets.CatalogScreen(vm, composer, childFlags);
                        composer.p(false);
                        break;
                    case 4:
                        composer.Z(-1926002443);
                        ChannelWidgets.CollectionScreen(vm, composer, childFlags);
                        composer.p(false);
                        break;
                    case 5:
                        composer.Z(-1926000683);
                        ChannelWidgets.SearchScreen(vm, composer, childFlags);
                        composer.p(false);
                        break;
                    case 6:
                        composer.Z(-1925998890);
                        ChannelWidgets.SettingsScreen(vm, composer, childFlags);
                        composer.p(false);
                        break;
                    default:
                        composer.Z(-1926010931);
                        composer.p(false);
                        throw new j2.e_2();
                }
                // Closes the group opened by Z(423203285) after the chosen screen's own group.
                composer.p(false);
            }
            // Closes the body Box; the overlay, PIN dialog and top bar below are its siblings in
            // the outer Box, drawn after it.
            composer.p(true);
            // HomeOverlay receives true only on the INICIO section.
            ChannelWidgets.HomeOverlay(selectedSection.getValue() == homeSection, null, composer, 0);
            PlayerScreens.pinRequestDialog(vm, composer);
            int z3 = viewModelBits != 4 && !composer.h(vm) ? 0 : 1;
            Object rememberedValue7 = composer.O();
            if (z3 != 0 || rememberedValue7 == empty) {
                // HomeAction code 0 becomes HomeContent's onAction and so the playlist chip's
                // click handler; code 4 further down is the list picker's onDismiss.
                rememberedValue7 = new HomeAction(vm, 0);
                composer.j0(rememberedValue7);
            }
            a9.a_2 onExit = (a9.a_2) rememberedValue7;
            Object rememberedValue6 = composer.O();
            s0.w0_2 updateState = showUpdate;
            if (rememberedValue6 == empty) {
                // CloseableDialog(updateState, 0) is built once and becomes HomeContent's third
                // argument, the update chip's handler; CloseableDialog(updateState, 1) below is
                // the update dialog's handler.
                rememberedValue6 = new CloseableDialog(updateState, 0);
                composer.j0(rememberedValue6);
            }
            a9.a_2 callback = (a9.a_2) rememberedValue6;
            e1.q_2 modifierTop = boxScope.a(e1.c_2.h);
            Object rememberedKeyHandler = composer.O();
            if (rememberedKeyHandler == empty) {
                // Built once over the focus requester and attached through the key modifier to the
                // bar, which is aligned by e1.c_2.h.
                rememberedKeyHandler = new ComposeCancelLambda(2, focusRequester);
                composer.j0(rememberedKeyHandler);
            }
            // 0x188 = 392 = 8 + 128 + 256 is added to the view model's own bits; HomeContent then
            // adds its own codes for onAction and modifier.
            HomeContent(vm, onExit, callback, androidx.compose.ui.input.key.a_2.b(modifierTop, (a9.c_2) rememberedKeyHandler), composer, 0x188 | viewModelBits);
            // While showExit is true, the "salir_otra_vez" hint is drawn at the bottom, 30 above
            // the edge (mask 7), clipped to b0.f_2.b(14) on the surface color and padded by a_2.l
            // with 22 and 12.
            if ((Boolean) exitState.getValue()) {
                composer.Z(-1920802952);
                String str2 = StringResources.get("salir_otra_vez");
                o2.m0_2 textStyle = o2.m0_2.a(AppColors.bodyStyle(), 0L, a.a_2.i0(16), null, null, null, 0L, 0L, null, null, 16777213);
                p0.s1_2.b(str2,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ma.d_2.m(androidx.compose.foundation.layout.a_2.o(boxScope.a(e1.c_2.n),
                        0.0F, 0.0F, 0.0F, 30, 7), b0.f_2.b(14)), AppTheme.current().surface, rectangle), 22, 12), 0L, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                composer.p(false);
            } else {
                composer.Z(-1920517225);
                composer.p(false);
            }
            composer.p(true);
            // Snackbar is emitted only while showListPicker is true, with a HomeAction rebuilt
            // when the view model differs.
            if ((Boolean) vm.showListPicker.getValue()) {
                composer.Z(1779950596);
                int changed7 = viewModelBits != 4 && !composer.h(vm) ? 0 : 1;
                Object rememberedValue9 = composer.O();
                if (changed7 != 0 || rememberedValue9 == empty) {
                    rememberedValue9 = new HomeAction(vm, 4);
                    composer.j0(rememberedValue9);
                }
                Snackbar(vm, (a9.a_2) rememberedValue9, composer, childFlags);
            } else {
                composer.Z(-656057359);
            }
            composer.p(false);
            // The update dialog shows while showUpdate is true, with 460 as first argument and
            // content from ScreenLambda2 over the view model and the same state.
            if ((Boolean) updateState.getValue()) {
                composer.Z(1779953398);
                Object rememberedValue10 = composer.O();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new CloseableDialog(updateState, 1);
                    composer.j0(rememberedValue10);
                }
                PlayerScreens.CloseableDialog(460, (a9.a_2) rememberedValue10, a1.m_2.d(-1026037811, new ScreenLambda2(vm, updateState, 2), composer), composer, 438);
                composer.p(false);
            } else {
                composer.Z(-655645679);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        s0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ViewModelActionHandler(vm, changed, 16);
        }
    }

    /**
     * Fills the body with drawEmptyState using the info icon, the "error_t" title and
     * errorMessage, with RetryButtonsContent code 0 as its content. A FocusRequestEffect with code
     * 12 is started over the same focus requester.
     */
    public static final void ErrorState(PlayerViewModel viewModel, s0.r_2 composer, int changed) {
        composer.a0(-1945785554);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            // The requester is created on the first pass and shared by the content lambda and the
            // effect.
            j1.p_2 focusRequester = (j1.p_2) (rememberedValue == empty ? b.b_2.g(composer) : rememberedValue);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 currentLocals = composer.l();
            e1.q_2 modifierC = e1.a_2.c(fillMaxSize, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, boxPolicy, composer);
            s0.b_2.x(d2.j_2.d, currentLocals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, modifierC, composer);
            r1.f_2 icon = Icons.info;
            String str = StringResources.get("error_t");
            String str2 = (String) viewModel.errorMessage.getValue();
            // A null errorMessage is shown as an empty string rather than passed as null.
            ChannelWidgets.drawEmptyState(icon, str, str2 == null ? "" : str2, 0, a1.m_2.d(-1412232216, new RetryButtonsContent(focusRequester, viewModel, 0), composer), composer, 24576);
            composer.p(true);
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusRequestEffect(focusRequester, null, 12);
                composer.j0(rememberedValue2);
            }
            // s0.b_2.f receives l8.y_2.a, the same object on every call, as its key, so the key
            // never varies with the view model.
            s0.b_2.f((a9.e_2) rememberedValue2, l8.y_2.a, composer);
        } else {
            composer.U();
        }
        s0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ViewModelActionHandler(viewModel, changed, 15);
        }
    }

    /**
     * Same layout as ErrorState but with the add icon, the "anadir_lista" and "anade_iptv" texts,
     * RetryButtonsContent code 1 and a FocusRequestEffect with code 13.
     */
    public static final void EmptyState(PlayerViewModel viewModel, s0.r_2 composer, int changed) {
        composer.a0(1139662146);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            j1.p_2 focusRequester = (j1.p_2) (rememberedValue == empty ? b.b_2.g(composer) : rememberedValue);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 currentLocals = composer.l();
            e1.q_2 modifierC = e1.a_2.c(fillMaxSize, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, boxPolicy, composer);
            s0.b_2.x(d2.j_2.d, currentLocals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, modifierC, composer);
            // Both texts come from StringResources; nothing from the view model is shown here,
            // only passed to the content lambda.
            ChannelWidgets.drawEmptyState(Icons.add, StringResources.get("anadir_lista"), StringResources.get("anade_iptv"), 0,
                    a1.m_2.d(724575356, new RetryButtonsContent(focusRequester, viewModel, 1), composer), composer, 24576);
            composer.p(true);
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusRequestEffect(focusRequester, null, 13);
                composer.j0(rememberedValue2);
            }
            // As in ErrorState, the effect's key is the constant l8.y_2.a.
            s0.b_2.f((a9.e_2) rememberedValue2, l8.y_2.a, composer);
        } else {
            composer.U();
        }
        s0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ViewModelActionHandler(viewModel, changed, 14);
        }
    }
}
