/*
 * Builds the player's Compose screens. PlayerScreen picks the signed-out or signed-in layer from
 * sessionActive. Signed in, it checks a route from navStack first, then the selected section tab
 * and the loading, empty and error states, and draws the bottom tab bar through categoryList. The
 * tab screens (the home feed in the three-argument ChannelList, the TV list in ChannelListContent,
 * searchContent and renderAccountInfo) read PlayerViewModel state holders through getValue and
 * cache derived lists in remembered slots keyed on those values; dialog flags live in remembered
 * states owned by the screen that shows the dialog. Most composables open a restart group, skip
 * their body when the change bits report nothing new, emit layout nodes in a fixed open-then-close
 * order, and hand the composer a lambda that calls them again with the same arguments.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

import app.ui.blocks.CategoryListBlock;
import app.tasks.TaskDispatcher;
import app.ui.screens.AppColors;
import app.ui.screens.Icons;
import app.ui.screens.StringResources;
import app.ui.screens.UiSettingsHelper;

import e2.r1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import p0.s1_2;
import s0.j1_2;
import s0.o1_2;
import common.AppTheme;
import common.ChannelCallback;
import common.Clock;
import common.Fonts;
import common.StateUpdate;
import common.Strings;
import common.UiKit;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.SkinEstilo;
import app.account.xtream.Program;
import recompose.RecomposeLambda;
import java.util.List;
import s0.e1_2;
import androidx.compose.foundation.layout.FillElement;
import app.data.ChannelIndexLambda;
import app.player.ui.ChannelCounter;
import app.ui.screens.AppTypography;
import app.ui.screens.ChannelListContent2;
import app.ui.screens.ComposeAction;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerComposables;
import app.ui.screens.PlayerScreens;
import app.ui.screens.SettingsContent;
import app.ui.screens.StateValueLambda;
import app.coroutine.i1_2;
import java.util.Locale;
import java.util.Map;
import app.coroutines3.m1_2;
import alignment.AlignmentSelector;
import app.coroutines3.IconWidget;
import app.coroutines3.ProgressIndicators;
import app.coroutines3.Text;
import app.player.task.Alignments;
import app.player.task.Modifier;
import app.player.task.ModifierCompanion;
import app.player.task.ModifierUtils;
import app.player.task.VerticalAlignment;
import app.support.ViewModelActionHandler;
import app.ui.screens.ActionContent;
import app.ui.screens.ButtonContent;
import app.ui.screens.ViewModelClick;
import base.ComposeBasics;
import brush.Gradients;
import kotlin.jvm.internal.Intrinsics;
import composition.ComposeContext;
import composition.ComposeUtils;
import composition.ComposerDefaults;
import s0.r_2;
import s0.o1_2;
import de.quavolor.player.R;
import de.quavolor.player.data.ListaIptv;
import font.FontFamilyHolder;
import font.FontWeightHolder;
import font.TextColorSet;
import functions.Callback;
import graphics.ColorFactory;
import graphics.ColorValue;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.BoxPolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import nodes.ComposeCompiler;
import painter.ImagePainter;
import preconditions.Preconditions;
import resources.ImageResources;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.StringUtils;
import textstyle.TextAlignValue;
import util.ListFactory;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.screens.SettingsContent;
import app.player.ui2.SettingsSectionItem;
import components.StateResetLambda;
import components.ViewModelCallbackLambda;
import app.ui.screens.ChannelAction2;
import app.ui.screens.ChannelRowContent4;
import app.ui.screens.PlayerButtonAction;
import app.ui.screens.SetFlagAction;
import app.ui.screens.WidgetsKt;
import app.account.xtream.Program;
import app.account.xtream.Schedule;
import app.support.PinDialogContent;
import model.LabelPair;
import actions.SearchAction;
import actions.SessionEffect;
import android.app.Activity;
import app.ui.screens.AppStyles;
import app.ui.screens.CategoryRoute;
import app.ui.screens.CollectionRoute;
import app.ui.screens.FavoritesRoute;
import app.ui.screens.HistoryRoute;
import app.ui.screens.PlayerScreensKt;
import app.ui.screens.ScreenStatus;
import app.ui.screens.ScreenLayersKt;
import app.ui.screens.SearchRoute;
import app.ui.screens.SectionSelector;
import app.ui.screens.SectionSetter;
import app.ui.screens.SeriesRoute;
import app.ui.screens.SettingsRoute;
import app.ui.screens.StateFactory;
import app.ui.screens.ThemeColors;
import app.ui.screens.ViewModelAction;
import effects.ActivityEffect;
import android.net.ConnectivityManager;
import common.ChannelLaunchEffect;
import app.ui.screens.ChannelMenuAction;
import common.ChannelRestartLambda;
import app.ui.screens.PlayerUiFunction;
import app.ui.screens.SettingsCallback;
import app.ui.screens.SkinTheme;
import app.ui.screens.TextNormalizer;
import app.ui.screens.ButtonChrome;

/**
 * Composable screens for the account area and its list and playlist dialogs.
 */
// Holds the screen composables that pick what the player shows for the current screen state.
public abstract class AccountScreenKt {
    /**
     * Base height of the bottom bar area. The static block sets it to 86, and bottomPadding adds
     * 30, so screens reserve 116 before the navigation bar inset is added.
     */
    public static final float itemHeight;

    /**
     * Shown by PlayerScreen when there is no content, no active source and nothing is loading. It
     * reuses listItemRow's card with the lists icon, two translated texts and a content block
     * built from AccountLambdaM kind 7. The trailing 3072 (0xC00) marks listItemRow's fourth
     * parameter slot static, which supplies the 0x400 bit that listItemRow's skip test expects for
     * the content block.
     */
    public static final void addToListSection(PlayerViewModel viewModel, s0.r_2 composer, int changed) {
        composer.a0(-1363530595);
        // Slot 0 (the first parameter) gets 4 when the view model instance differs from last time
        // and 2 when it is the same, OR'd with the caller's bits. With changed 0 and the same view
        // model, dirty is 2, so (dirty & 3) == 2 and the skip test's second argument is false.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            listItemRow(Icons.lists, StringResources.translate("anadir_lista"), StringResources.translate("anade_iptv"), a1.m_2.d(-1337165306, new AccountLambdaM(viewModel, 7), composer), composer, 3072);
        } else {
            composer.U();
        }
        // When endRestartGroup returns a scope, its update field gets an AccountLambdaM with kind
        // 8 and the original changed bits, so a later recomposition can run this method again with
        // the same view model.
        o1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new AccountLambdaM(viewModel, changed, 8);
        }
    }

    /** Height of the bottom bar plus the navigation bar inset, in dp. */
    public static final float bottomPadding(s0.r_2 composer) {
        // With itemHeight at 86 this is 116 before the inset is added.
        float height = itemHeight + 30;
        v.a_2 navigationBars = v.b_2.e(composer).e;
        // The navigation-bar inset value goes through s0 of the composition local read from r1_2.h
        // before the sum; if that gives 24, the padding is 140.
        return ((a3.c_2) composer.j(r1_2.h)).s0(navigationBars.e().d) + height;
    }

    /**
     * Chooses the glyph placed before a group name in the TV selector. The tests run in order, so
     * "__fav" and routes matching the "__fl:" test get the star before the lock test is reached,
     * and a locked route that matches "__fl:" still shows the star. Example: "__rec" yields the
     * clock glyph and two spaces, and a group that matches none of the fixed keys and is not
     * locked yields an empty string.
     */
    public static final String listIconPrefix(PlayerViewModel viewModel, String route) {
        return b9.k_2.b(route, "__fav") ? "★  " : j9.p_2.r0(route, "__fl:", false) ? "★  " : route.equals("__rec") ? "◷  " : route.equals("__todos") ? "▦  " : viewModel.isLocked(route) ? "🔒 " : "";
    }

    /**
     * Card for empty and error states. An outer box fills the screen with 20 of padding and
     * bottomPadding at the bottom. It holds a rounded surface column spaced by 12 with a 48 icon
     * tile, the primary text, an optional secondary text and a box for the caller's content.
     * content is never compared here, so its change bits must come from the caller, as
     * addToListSection and ErrorContent provide with 3072.
     */
    public static final void listItemRow(r1.f_2 icon, String primary, String secondary, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.a0(1691764549);
        // icon sets 4 or 2 in slot 0, primary 32 or 16 in slot 1 and secondary 256 or 128 in slot
        // 2; the higher value of each pair means that argument changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(primary) ? 32 : 16) | (composer.f(secondary) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bit of four slots, and 1170 (0x492) is the value when all
        // four report unchanged. One changed argument, for instance primary giving 32 instead of
        // 16, clears its low bit, so the body runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The outer box reserves bottomPadding at the bottom so the card stays clear of the
            // tab bar and the navigation bar.
            e1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                    20), 0.0F, 0.0F, 0.0F, bottomPadding(composer), 7);
            e1.h_2 alignment = e1.c_2.k;
            b2.q0_2 outerPolicy = v.m_2.d(alignment, false);
            // Opens the outer box node the same way LoadingScreen opens its column: the key hash
            // and current locals are captured and the modifier materialized, then the node is
            // created while composer.S is true or reused otherwise, and policy, locals, key hash
            // and modifier are written. The last of the three p(true) calls at the end of the body
            // closes it.
            int outerHash = Long.hashCode(composer.T);
            j1_2 outerLocals = composer.l();
            e1.q_2 outerMaterialized = e1.a_2.c(outerModifier, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, outerPolicy, composer);
            d2.i_2 setLocalMap = d2.j_2.d;
            s0.b_2.x(setLocalMap, outerLocals, composer);
            d2.i_2 setCompositeHash = d2.j_2.f;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash.
            if (composer.S || !b9.k_2.b(composer.O(), outerHash)) {
                b.b_2.u(outerHash, composer, outerHash, setCompositeHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, outerMaterialized, composer);
            e1.n_2 modifierCompanion = e1.n_2.b;
            // The corner radius is 24 passed through scaleFontSize, and the border below uses a
            // shape built from the same value, so the clip and the outline match.
            e1.q_2 cardModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), b0.f_2.b(UiSettingsHelper.scaleFontSize(24.0F)));
            long cardColor = UiSettingsHelper.colors().surface;
            l1.f0_2 rectangle = l1.g0_2.a;
            // Surface fill, a border of width 1 in the theme border colour, and 22 of inner
            // padding.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(j7.g_2.j(androidx.compose.foundation.a_2.b(cardModifier, cardColor,
                    rectangle), 1, UiSettingsHelper.colors().border, b0.f_2.b(UiSettingsHelper.scaleFontSize(24.0F))), 22);
            // Children of the card column are spaced by 12 and aligned by e1.c_2.s.
            v.q_2 columnPolicy = v.p_2.a(v.i_2.g(12), e1.c_2.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.x(setLocalMap, columnLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            s0.b_2.x(setModifier, columnMaterialized, composer);
            // Icon tile: a 48 square clipped to radius 14; the icon inside is 24 and tinted with
            // the accent colour.
            e1.q_2 iconBoxModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 48), b0.f_2.b(14));
            long iconBoxColor;
            // Dark themes fill the tile with a fixed colour constant; light themes blend text into
            // background with factor 0.05. actionButton's idle fill uses the same pair.
            if (!UiSettingsHelper.colors().data.light) {
                iconBoxColor = l1.g0_2.d(4279704100L);
            } else {
                iconBoxColor = l1.g0_2.o(0.05F, UiSettingsHelper.colors().background, UiSettingsHelper.colors().text);
            }
            e1.q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBoxColor, rectangle);
            b2.q0_2 iconBoxPolicy = v.m_2.d(alignment, false);
            int iconBoxHash = Long.hashCode(composer.T);
            j1_2 iconBoxLocals = composer.l();
            e1.q_2 iconBoxMaterialized = e1.a_2.c(iconBoxBackground, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, iconBoxPolicy, composer);
            s0.b_2.x(setLocalMap, iconBoxLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), iconBoxHash)) {
                b.b_2.u(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            s0.b_2.x(setModifier, iconBoxMaterialized, composer);
            long iconTint = UiSettingsHelper.colors().accent;
            // dirty & 0xe forwards icon's own change bits to the icon call, and 0x1b0 marks its
            // next two slots (the null description and the fixed modifier) static.
            p0.l_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24), iconTint, composer, dirty & 0xe | 0x1b0);
            composer.p(true);
            s2.o_2 titleFont = AppColors.getHeadlineFontFamily();
            s2.a0_2 titleWeight = s2.a0_2.o;
            long titleSize = a.a_2.i0(22);
            // dirty >> 3 & 0xe moves primary's bits from slot 1 into slot 0 of the text call; a
            // changed primary (32) becomes 4.
            s1_2.b(primary, null, UiSettingsHelper.colors().text, titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 261930);
            // A blank secondary emits only an empty keyed group. ErrorContent takes this branch
            // when errorMessage is null, because it then passes an empty string.
            if (!j9.i_2.E0(secondary)) {
                composer.Z(-1643638588);
                // Secondary line in the muted colour at size 14 with 21 of line spacing; dirty >>
                // 6 & 0xe moves secondary's bits from slot 2 to slot 0 (256 becomes 4).
                s1_2.b(secondary, null, UiSettingsHelper.colors().muted, a.a_2.i0(14), null, null, null, 0L, null, a.a_2.i0(21), 0, false, 0, 0,
                        null, null, composer, dirty >> 6 & 0xe | 0x6000, 48, 260074);
            } else {
                composer.Z(586875713);
            }
            composer.p(false);
            // The content box sits 4 below the texts.
            e1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            b2.q0_2 contentPolicy = v.m_2.d(e1.c_2.g, false);
            int contentHash = Long.hashCode(composer.T);
            j1_2 contentLocals = composer.l();
            e1.q_2 contentMaterialized = e1.a_2.c(contentModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, contentPolicy, composer);
            s0.b_2.x(setLocalMap, contentLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), contentHash)) {
                b.b_2.u(contentHash, composer, contentHash, setCompositeHash);
            }
            s0.b_2.x(setModifier, contentMaterialized, composer);
            // The caller's content block runs inside the box; 6 marks its composer slot static.
            content.i(composer, 6);
            // These three closes end the content box, the card column and the outer box, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new CategoryListBlock(icon, primary, secondary, content, changed, 3);
        }
    }

    /**
     * Bottom tab bar. It first collects the tabs that pass the filter from ChannelState.entries,
     * then draws a column holding a 1-high divider and a 66-high row where each tab takes equal
     * weight, shows an icon above a label, and calls onSelect through a remembered click lambda.
     * The number of tabs sets the label size, so adding or removing a tab state changes every
     * label.
     */
    public static final void categoryList(PlayerViewModel viewModel, ChannelState selected, e1.q_2 modifier, a9.c_2 onSelect, s0.r_2 composer, int changed) {
        composer.a0(-1158900077);
        // selected is compared by its ordinal, so the same tab gives 16 (unchanged) and a
        // different one 32; modifier and onSelect fill slots 2 and 3.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(selected.ordinal()) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // contenido is read once; while it is null, neither the movies tab (ordinal 2) nor the
            // series tab (ordinal 3) passes the filter.
            Contenido contenido = (Contenido) viewModel.contenido.getValue();
            ArrayList arrayList2 = new ArrayList<>();
            s8.b_2 entries = ChannelState.entries;
            b9.b_2 entryIterator = new b9.b_2(5, entries);
            // Tab 5 is never shown; movies and series only when the content has any
            while (entryIterator.hasNext()) {
                Object channelState = entryIterator.next();
                int iOrdinal = ((ChannelState) channelState).ordinal();
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        if (iOrdinal == 5) {
                            continue;
                        }
                    } else {
                        if (contenido == null) {
                            continue;
                        }
                        Collection collection = contenido.series;
                        if (collection == null || collection.isEmpty()) {
                            continue;
                        }
                    }
                } else {
                    if (contenido == null) {
                        continue;
                    }
                    Collection collection2 = contenido.movies;
                    if (collection2 == null || collection2.isEmpty()) {
                        continue;
                    }
                }
                arrayList2.add(channelState);
            }
            e1.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long surface = UiSettingsHelper.colors().surface;
            // The bar fill applies factor 1.0 to the surface colour in light themes and 0.95 in
            // dark ones.
            long barColor = l1.q_2.c(UiSettingsHelper.colors().data.light ? 1.0F : 0.95F, surface);
            l1.f0_2 rectangle = l1.g0_2.a;
            e1.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierD, barColor, rectangle);
            v.q_2 measurePolicyA = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int iHashCode3 = Long.hashCode(composer.T);
            j1_2 compositionLocalMap4 = composer.l();
            e1.q_2 layoutModifierMaterialize2 = e1.a_2.c(modifierB, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, measurePolicyA, composer);
            d2.i_2 setLocalMap = d2.j_2.d;
            s0.b_2.x(setLocalMap, compositionLocalMap4, composer);
            d2.i_2 setCompositeHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), iHashCode3)) {
                b.b_2.u(iHashCode3, composer, iHashCode3, setCompositeHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, layoutModifierMaterialize2, composer);
            e1.n_2 modifierCompanion = e1.n_2.b;
            // A full-width line, 1 high, in the border colour above the tab row.
            v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 1), UiSettingsHelper.colors().border, rectangle), composer, 0);
            // The tab row is 66 high; v.c_2.f is applied to the full-width modifier before the
            // height.
            e1.q_2 modifierF2 = androidx.compose.foundation.layout.d_2.f(v.c_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F)), 66);
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.e, e1.c_2.q, composer, 54);
            int iHashCode4 = Long.hashCode(composer.T);
            j1_2 compositionLocalMap5 = composer.l();
            e1.q_2 layoutModifierMaterialize3 = e1.a_2.c(modifierF2, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            s0.b_2.x(setLocalMap, compositionLocalMap5, composer);
            if (composer.S || !b9.k_2.b(composer.O(), iHashCode4)) {
                b.b_2.u(iHashCode4, composer, iHashCode4, setCompositeHash);
            }
            s0.b_2.x(setModifier, layoutModifierMaterialize3, composer);
            composer.Z(-1452079739);
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                ChannelState filled = (ChannelState) it.next();
                // z marks the tab equal to selected. It picks accent or muted for the icon, and
                // text or muted for the label.
                boolean z = filled == selected;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // Each tab keeps its own interaction source in a remembered slot, created the
                // first time that slot is empty.
                Object interactionSource = composer.O();
                s0.s0_2 empty = s0.n_2.a;
                if (interactionSource == empty) {
                    interactionSource = new t.i_2();
                    composer.j0(interactionSource);
                }
                t.i_2 source = (t.i_2) interactionSource;
                // The click lambda is rebuilt when the caller reports a new onSelect (slot 3 bits
                // equal 2048) or this tab's ordinal differs from the remembered one; otherwise the
                // stored TaskDispatcher holding onSelect and the tab is reused.
                boolean z2 = (dirty & 0x1c00) == 2048;
                boolean z3 = composer.d(filled.ordinal()) | z2;
                Object objRememberedValue = composer.O();
                if (z3 || objRememberedValue == empty) {
                    objRememberedValue = new TaskDispatcher(20, onSelect, filled);
                    composer.j0(objRememberedValue);
                }
                // Each tab gets weight 1, the click handler with that lambda, and 6 of vertical
                // padding.
                e1.q_2 modifierS = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(weight, source,
                        null, false, null, (a9.a_2) objRememberedValue, 28), 0.0F, 6, 1);
                e1.f_2 centerHorizontally = e1.c_2.t;
                // Icon and label are stacked, centred horizontally and spaced by 4.
                v.q_2 measurePolicyA2 = v.p_2.a(v.i_2.g(4), centerHorizontally, composer, 54);
                int iHashCode5 = Long.hashCode(composer.T);
                j1_2 compositionLocalMap6 = composer.l();
                e1.q_2 layoutModifierMaterialize4 = e1.a_2.c(modifierS, composer);
                d2.c0_2 constructor4 = d2.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor4);
                } else {
                    composer.m0();
                }
                s0.b_2.x(d2.j_2.e, measurePolicyA2, composer);
                s0.b_2.x(d2.j_2.d, compositionLocalMap6, composer);
                d2.i_2 function26 = d2.j_2.f;
                if (composer.S || !b9.k_2.b(composer.O(), iHashCode5)) {
                    b.b_2.u(iHashCode5, composer, iHashCode5, function26);
                }
                s0.b_2.x(d2.j_2.c, layoutModifierMaterialize4, composer);
                r1.f_2 iconResource;
                // Icons are chosen by ordinal 0 to 6; any other ordinal throws.
                switch (filled.ordinal()) {
                    case 0:
                        iconResource = Icons.home;
                        break;
                    case 1:
                        iconResource = Icons.tv;
                        break;
                    case 2:
                        iconResource = Icons.movies;
                        break;
                    case 3:
                        iconResource = Icons.series;
                        break;
                    case 4:
                        iconResource = Icons.guide;
                        break;
                    case 5:
                        iconResource = Icons.search;
                        break;
                    case 6:
                        iconResource = Icons.settings;
                        break;
                    default:
                        throw new j2.e_2();
                }
                long iconTint = z ? UiSettingsHelper.colors().accent : UiSettingsHelper.colors().muted;
                p0.l_2.b(iconResource, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 26), iconTint, composer, 432);
                // The label key is translated first, then passed through applyTextCase.
                String strC = UiSettingsHelper.applyTextCase(StringResources.translate(filled.titleKey));
                long jC = z ? UiSettingsHelper.colors().text : UiSettingsHelper.colors().muted;
                // Worked example: six tabs that pass the filter give labels of size 11; five or
                // fewer give 12.
                long jSp = a.a_2.i0(arrayList2.size() > 5 ? 11 : 12);
                s2.o_2 labelFont = AppColors.getDefaultFontFamily();
                s1_2.b(strC, null, jC, jSp, null, s2.a0_2.n, labelFont, 0L, null, 0L, 1, false, 1, 0, null, null, composer, 1572864,
                        28032, 233258);
                composer.p(true);
            }
            // These close the loop's keyed group, the tab row and the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new CategoryListBlock(viewModel, selected, modifier, onSelect, changed, 5);
        }
    }

    static {
        // Fixes itemHeight at 86 for every screen that calls bottomPadding.
        itemHeight = 86;
    }

    /**
     * Rounded 52-high button for primary actions. defaults bit 2 replaces modifier with the empty
     * modifier, bit 4 forces focused to false and bit 8 forces selected to false; ChannelDetails
     * passes 8 with focused true, so its watch button is focused and never selected. The outline,
     * background brush, an optional bottom strip and the text colour are each chosen from
     * highlighted (selected or focused), bordered, the skin's button and secondaryButton strings,
     * and the theme's light flag.
     */
    public static final void actionButton(String text, e1.q_2 modifier, boolean focused, boolean selected, a9.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        b9.k_2.f(text, "texto");
        b9.k_2.f(onClick, "onClick");
        composer.a0(983389577);
        // Change flags for each parameter, as the compose runtime expects them
        int dirty;
        // text's bits are computed only when the caller left slot 0 uncertain (changed & 6 == 0);
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e1.q_2 buttonModifier;
        // A defaulted modifier marks slot 1 static (0x30). The empty modifier itself is put in
        // place inside the body, and the restart lambda later receives buttonModifier together
        // with the same defaults.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int focusedDefault = defaults & 4;
        if (focusedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(focused) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and five slots, and 9362 (0x2492) means all five report unchanged.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            e1.n_2 emptyModifier = e1.n_2.b;
            if (modifierDefault != 0) {
                buttonModifier = emptyModifier;
            }
            if (focusedDefault != 0) {
                focused = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            SkinEstilo skin = AppTheme.current().data.style;
            l1.k0_2 shape = UiKit.roundedShape(14.0F);
            int highlighted;
            // highlighted and bordered are 0 or 1. A button that is both selected and focused
            // takes the same path as a button with only one of them.
            if (!selected && !focused) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            // Only idle buttons of a "borde" skin get an outline
            int bordered;
            if (highlighted == 0 && b9.k_2.b(skin.secondaryButton, "borde")) {
                bordered = 1;
            } else {
                bordered = 0;
            }
            e1.q_2 sized = androidx.compose.foundation.layout.d_2.f(buttonModifier, 52);
            e1.q_2 border;
            if (bordered != 0) {
                // Outline width 1.5 on the rounded 14 shape: accent in the "inclinado" button
                // style, text at factor 0.35 in other styles.
                float borderWidth = (float) 1.5;
                long borderColor;
                if (b9.k_2.b(skin.button, "inclinado")) {
                    s2.r_2 font = Fonts.base;
                    borderColor = AppTheme.current().accent;
                } else {
                    s2.r_2 font = Fonts.base;
                    borderColor = l1.q_2.c(0.35F, AppTheme.current().text);
                }
                border = j7.g_2.j(emptyModifier, borderWidth, borderColor, shape);
            } else {
                border = emptyModifier;
            }
            // The height is applied first, then the outline, then the clip to the shape.
            e1.q_2 clipped = ma.d_2.m(sized.e(border), shape);
            // Background brush depends on the selection, the skin style and the theme
            l1.z_2 brush;
            // The branches are tested in order. Selected in a dark theme gives an accent to
            // accentLight gradient. Otherwise a highlighted "brillo" button gets accentGlow to
            // accentLight, any other highlighted button a flat accentLight fill, an idle outlined
            // button a transparent fill, and an idle plain one the tile colour from listItemRow.
            // Example: selected, light theme, style "brillo" reaches the second branch.
            if (selected && !AppTheme.current().data.light) {
                s2.r_2 font = Fonts.base;
                l1.q_2[] colors = new l1.q_2[2];
                long accent = AppTheme.current().accent;
                colors[0] = new l1.q_2(accent);
                long accentEnd = AppTheme.current().accentLight;
                colors[1] = new l1.q_2(accentEnd);
                brush = a5.i_2.x(ma.d_2.P(colors));
            } else if (highlighted != 0 && b9.k_2.b(skin.button, "brillo")) {
                s2.r_2 font = Fonts.base;
                l1.q_2[] colors = new l1.q_2[2];
                long glowStart = AppTheme.current().accentGlow;
                colors[0] = new l1.q_2(glowStart);
                long primary = AppTheme.current().accentLight;
                colors[1] = new l1.q_2(primary);
                brush = a5.i_2.o(ma.d_2.P(colors));
            } else if (highlighted != 0) {
                // The flat fills are brushes made of two equal colour stops.
                ArrayList list = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    s2.r_2 font = Fonts.base;
                    long primary = AppTheme.current().accentLight;
                    list.add(new l1.q_2(primary));
                }
                brush = new l1.z_2(list, null, 0L, 9187343241974906880L);
            } else if (bordered != 0) {
                ArrayList list = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    long transparent = l1.q_2.f;
                    list.add(new l1.q_2(transparent));
                }
                brush = new l1.z_2(list, null, 0L, 9187343241974906880L);
            } else {
                ArrayList list = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    long color = !AppTheme.current().data.light ? l1.g0_2.d(4279704100L) : l1.g0_2.o(0.05F, AppTheme.current().background, AppTheme.current().text);
                    list.add(new l1.q_2(color));
                }
                brush = new l1.z_2(list, null, 0L, 9187343241974906880L);
            }
            // The click handler is attached after the brush, on the clipped modifier, and runs
            // onClick.
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipped, brush), null, onClick, 15);
            b2.q0_2 measurePolicy = v.m_2.d(e1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(clickable, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, measurePolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);
            // The strip appears only on highlighted buttons, so an idle button with the "3d" style
            // gets none.
            if (highlighted != 0 && b9.k_2.b(skin.button, "3d")) {
                composer.Z(553092764);
                // Shaded strip along the bottom edge for the "3d" skin
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                e1.q_2 innerModifier = boxScope.b();
                b2.q0_2 innerPolicy = v.m_2.d(e1.c_2.g, false);
                int innerKeyHash = Long.hashCode(composer.T);
                j1_2 innerLocals = composer.l();
                e1.q_2 innerMaterialized = e1.a_2.c(innerModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setMeasurePolicy, innerPolicy, composer);
                s0.b_2.x(setLocals, innerLocals, composer);
                if (composer.S || !b9.k_2.b(composer.O(), innerKeyHash)) {
                    b.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                s0.b_2.x(setModifier, innerMaterialized, composer);
                // Strip: aligned to the box bottom with e1.c_2.n, full width, 4 high, filled with
                // accentLight blended toward l1.q_2.b at factor 0.22.
                e1.q_2 strip = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(boxScope.a(e1.c_2.n),
                        1.0F), 4);
                s2.r_2 font = Fonts.base;
                v.m_2.a(androidx.compose.foundation.a_2.b(strip, l1.g0_2.o(0.22F, AppTheme.current().accentLight, l1.q_2.b), l1.g0_2.a), composer,
                        0);
                composer.p(true);
            } else {
                composer.Z(-33846465);
            }
            // Closes the keyed group opened by either strip branch.
            composer.p(false);
            // The label passes through styleText and then formatLabel before it is drawn.
            String label = UiKit.formatLabel(AppTheme.styleText(text));
            long textColor;
            // The text colour follows the brush order: selected in a dark theme and any
            // highlighted state use activeText, an idle outlined "inclinado" button uses accent,
            // and every other case uses text.
            if (selected && !AppTheme.current().data.light) {
                s2.r_2 font = Fonts.base;
                textColor = AppTheme.current().activeText;
            } else if (highlighted != 0) {
                s2.r_2 font = Fonts.base;
                textColor = AppTheme.current().activeText;
            } else if (bordered != 0 && b9.k_2.b(skin.button, "inclinado")) {
                s2.r_2 font = Fonts.base;
                textColor = AppTheme.current().accent;
            } else {
                s2.r_2 font = Fonts.base;
                textColor = AppTheme.current().text;
            }
            s2.o_2 fontFamily = Fonts.bodyFamily();
            long fontSize = a.a_2.i0(16);
            s2.a0_2 fontWeight = s2.a0_2.o;
            // Size 16, bold weight and the body font family are merged into a style that
            // adjustStyle can change further.
            o2.m0_2 textStyle = UiKit.adjustStyle(new o2.m0_2(0L, fontSize, fontWeight, fontFamily, 0L, null, null, 0, 0L, null, null, 16777177));
            // The label gets 18 of horizontal padding and alignment value 3.
            s1_2.b(label, androidx.compose.foundation.layout.a_2.m(emptyModifier, 18, 0.0F, 2), textColor, 0L, null, null, null, 0L,
                    new z2.k_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 48, 24960, 109560);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives buttonModifier, which the body may have replaced, along
            // with the focused and selected values after defaults were applied and the original
            // changed and defaults bits.
            scope.d = new ActionButtonRecompose(text, buttonModifier, focused, selected, onClick, changed, defaults);
        }
    }

    /**
     * Search tab. It computes four result lists from query (channels, programmes, movies and
     * series), shows an options dialog when a channel and programme pair is picked, and then draws
     * a title, the search field and one of three bodies: a minimum-length hint, a no-results
     * message, or a lazy list whose content comes from ChannelListContent. query belongs to the
     * caller; the field's change callback is a StateUpdate holding it, and every cache below is
     * keyed on its value.
     */
    public static final void searchContent(PlayerViewModel viewModel, s0.w0_2 query, x.z_2 listState, s0.r_2 composer, int changed) {
        composer.a0(495906651);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.f(listState) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // now comes from Clock.rememberNow and is a key of the list content, so a new value
            // rebuilds that content.
            long now = Clock.rememberNow(0, 1, composer);
            // Search results are cached until the query or the loaded content changes
            String channelQuery = (String) query.getValue();
            e1_2 contentState = viewModel.content;
            Contenido channelContent = (Contenido) contentState.getValue();
            boolean channelsInvalid = composer.f(channelQuery) | composer.f(channelContent);
            Object channelsCached = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (channelsInvalid || channelsCached == empty) {
                // searchChannels is called for any query length, while movies and series need at
                // least two trimmed characters.
                channelsCached = viewModel.searchChannels((String) query.getValue());
                composer.j0(channelsCached);
            }
            List channelResults = (List) channelsCached;
            String programQuery = (String) query.getValue();
            // viewModelFlags holds slot 0's bits. A value of 4 means the caller reported a new
            // view model, which short-circuits the instance comparisons below.
            int viewModelFlags = dirty & 0xe;
            List programResults = UiKit.rememberProgramResults(viewModel, programQuery, composer);
            String movieQuery = (String) query.getValue();
            Contenido movieContent = (Contenido) contentState.getValue();
            boolean moviesInvalid = composer.f(movieQuery) | composer.f(movieContent);
            Object moviesCached = composer.O();
            List emptyList = m8.t_2.g;
            if (moviesInvalid || moviesCached == empty) {
                // Worked example: " a " trims to "a", length 1, so the shared empty list is stored
                // and searchMovies is not called; "ab" calls it and keeps at most 60 hits.
                if (j9.i_2.U0((String) query.getValue()).toString().length() < 2) {
                    moviesCached = emptyList;
                } else {
                    moviesCached = m8.m_2.B0(viewModel.searchMovies((String) query.getValue()), 60);
                }
                composer.j0(moviesCached);
            }
            List movieResults = (List) moviesCached;
            String seriesQuery = (String) query.getValue();
            Contenido seriesContent = (Contenido) contentState.getValue();
            boolean seriesInvalid = composer.f(seriesQuery) | composer.f(seriesContent);
            Object seriesCached = composer.O();
            // Series follow the same two-character rule and the same limit of 60.
            if (seriesInvalid || seriesCached == empty) {
                List series = j9.i_2.U0((String) query.getValue()).toString().length() >= 2
                        ? m8.m_2.B0(viewModel.searchSeries((String) query.getValue()), 60) : emptyList;
                composer.j0(series);
                seriesCached = series;
            }
            List seriesResults = (List) seriesCached;
            // selectionState holds a channel and programme pair, null while no options dialog is
            // open. It is created once and handed to the list content so that rows can set it.
            Object selectionHolder = composer.O();
            if (selectionHolder == empty) {
                selectionHolder = s0.b_2.t(null);
                composer.j0(selectionHolder);
            }
            s0.w0_2 selectionState = (s0.w0_2) selectionHolder;
            l8.i_2 selection = (l8.i_2) selectionState.getValue();
            if (selection == null) {
                composer.Z(-1131685065);
                composer.p(false);
            } else {
                composer.Z(-1131685064);
                // The pair's first element is read as the channel and the second as the programme.
                Canal channel = (Canal) selection.g;
                Program entry = (Program) selection.h;
                // The open callback depends on the view model and the channel; the dismiss lambda
                // holds only the state object, so it is created once.
                boolean openInvalid = (viewModelFlags == 4 || composer.h(viewModel)) | composer.h(channel);
                Object openCached = composer.O();
                if (openInvalid || openCached == empty) {
                    openCached = new ChannelCallback(viewModel, channel, 9);
                    composer.j0(openCached);
                }
                a9.a_2 onOpen = (a9.a_2) openCached;
                Object dismissCached = composer.O();
                if (dismissCached == empty) {
                    dismissCached = new StateClear(selectionState, 10);
                    composer.j0(dismissCached);
                }
                a9.a_2 onDismiss = (a9.a_2) dismissCached;
                Canal.Companion companion = Canal.Companion;
                UiKit.channelOptionsDialog(viewModel, channel, entry, onOpen, onDismiss, composer, viewModelFlags | 0x6048);
                composer.p(false);
            }
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 20, 0.0F, 2);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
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
            String title = Strings.get("buscar");
            s2.o_2 titleFamily = Fonts.titleFamily();
            s2.a0_2 titleWeight = s2.a0_2.o;
            long titleSize = a.a_2.i0(26);
            long letterSpacing = a.a_2.h0(-0.5);
            long titleColor = AppTheme.current().text;
            float verticalPadding = 14;
            e1.n_2 emptyModifier = e1.n_2.b;
            // Title with 14 above and below, size 26 and letter spacing of -0.5.
            s1_2.b(title, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), titleColor, titleSize, null, titleWeight, titleFamily, letterSpacing,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261672);
            String fieldValue = (String) query.getValue();
            // The change callback is rebuilt only when the caller reports a different query state
            // object (slot 1 bits equal 32).
            int queryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object changeCached = composer.O();
            if (queryChanged != 0 || changeCached == empty) {
                changeCached = new StateUpdate(query, 16);
                composer.j0(changeCached);
            }
            a9.c_2 onQueryChange = (a9.c_2) changeCached;
            // The hint counts loaded channels, with n = 0 when content or its channel list is
            // null; for 1200 channels the hint gets n = 1200.
            Contenido loaded = (Contenido) contentState.getValue();
            List items;
            int size;
            if (loaded != null && (items = loaded.channels) != null) {
                size = items.size();
            } else {
                size = 0;
            }
            l8.i_2[] hintArgs = new l8.i_2[1];
            Integer count = size;
            hintArgs[0] = new l8.i_2("n", count);
            // defaults 56 (0x38) sets MetricCard's bits 8, 0x10 and 0x20, so the field gets the
            // empty modifier, keyboard type 1 and no password masking.
            MetricCard(fieldValue, onQueryChange, b.b_2.A("\u2315  ", Strings.get("mv_buscar_en", hintArgs)), null, 0, false, composer, 0, 56);
            // The three bodies are tested in order, so a query shorter than two trimmed characters
            // shows the hint even when channel results exist.
            if (j9.i_2.U0((String) query.getValue()).toString().length() < 2) {
                composer.Z(334230074);
                String message = Strings.get("min_letras");
                long hintColor = AppTheme.current().dimmed;
                long messageSize = a.a_2.i0(14);
                s1_2.b(message, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13), hintColor, messageSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.p(false);
            } else if (channelResults.isEmpty() && programResults.isEmpty() && movieResults.isEmpty() && seriesResults.isEmpty()) {
                composer.Z(334427079);
                l8.i_2[] messageArgs = new l8.i_2[1];
                String trimmedQuery = j9.i_2.U0((String) query.getValue()).toString();
                messageArgs[0] = new l8.i_2("q", trimmedQuery);
                String message = Strings.get("nada_con", messageArgs);
                long hintColor = AppTheme.current().dimmed;
                long messageSize = a.a_2.i0(14);
                s1_2.b(message, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13), hintColor, messageSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.p(false);
            } else {
                composer.Z(842079267);
                e1.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13);
                // The bottom content padding equals bottomPadding, so the last item can scroll
                // clear of the tab bar.
                v.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, bottomPadding(composer), 7);
                // The list content is rebuilt when any result list, the view model or now changes.
                // selectionState is not a key because the same remembered object is passed on
                // every run.
                boolean listInvalid = composer.h(channelResults) | (viewModelFlags == 4 || composer.h(viewModel)) | composer.e(now) | composer.h(programResults) | composer.h(movieResults) | composer.h(seriesResults);
                Object listCached = composer.O();
                if (listInvalid || listCached == empty) {
                    ChannelListContent content = new ChannelListContent(channelResults, programResults, movieResults, seriesResults, viewModel, now, selectionState);
                    composer.j0(content);
                    listCached = content;
                }
                // dirty >> 3 & 0x70 moves listState's bits from slot 2 to slot 1 of the lazy list
                // call; a changed listState (256) becomes 32.
                x.c_2.b(listModifier, listState, contentPadding, null, null, null, false, null, (a9.c_2) listCached, composer, dirty >> 3 & 0x70 | 6, 504);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(viewModel, query, listState, changed, 6);
        }
    }

    /**
     * Single text field for search and forms: valor is the text shown, cambio receives edits and
     * etiqueta is the label. defaults bit 8 puts in the empty modifier, 0x10 sets keyboard type 1
     * and 0x20 turns password mode off. In password mode a remembered flag that starts false
     * decides whether the text is masked, and a trailing icon built from SettingsContent holds
     * that flag.
     */
    public static final void MetricCard(String valor, a9.c_2 cambio, String etiqueta, e1.q_2 modifier, int keyboardType,
            boolean isPassword, s0.r_2 composer, int changed, int defaults) {
        composer.a0(1042307666);
        int dirty = (composer.f(valor) ? 4 : 2) | changed;
        // cambio's instance bits are computed only when the caller left slot 1 uncertain, while
        // etiqueta is compared on every call.
        int dirtyWithLabel = ((changed & 0x30) == 0 ? dirty | (composer.h(cambio) ? 32 : 16) : dirty)
                | (composer.f(etiqueta) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        e1.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithLabel | 0xc00;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirtyAll = dirtyWithLabel | (composer.f(modifier) ? 2048 : 1024);
        }
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(isPassword) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six slots, and 74898 (0x12492) means every slot reports
        // unchanged.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                fieldModifier = e1.n_2.b;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            // The visibility flag is created the first time its slot is empty and keeps its value
            // across recompositions, so a change to valor does not reset it.
            Object remembered = composer.O();
            if (remembered == s0.n_2.a) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.w0_2 passwordVisible = (s0.w0_2) remembered;
            b0.e_2 shape = b0.f_2.b(12);
            o2.m0_2 textStyle = o2.m0_2.a(AppColors.bodyStyle(), 0L, a.a_2.i0(16), null, null, null, 0L, 0L, null,
                    null, 16777213);
            i1_2 keyboardOptions = new i1_2(keyboardType, 0, 123);
            // Hide the text while it is a password that has not been revealed
            t2.d0_2 visualTransformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new t2.q_2()
                    : t2.c0_2.g;
            a1.g_2 trailingIcon;
            if (!isPassword) {
                composer.Z(-1225258101);
                composer.p(false);
                trailingIcon = null;
            } else {
                composer.Z(-1225241019);
                trailingIcon = a1.m_2.d(-774170910, new SettingsContent(passwordVisible, 1), composer);
                composer.p(false);
            }
            p0.x_2 textFieldDefaults = p0.x_2.a;
            // Focused indicator and cursor use accentLight and the unfocused indicator uses line;
            // both text colours are text, labels are muted when focused and dimmed otherwise, and
            // both container colours are surface.
            long focusedIndicator = UiSettingsHelper.colors().accentLight;
            long unfocusedIndicator = UiSettingsHelper.colors().line;
            long cursor = UiSettingsHelper.colors().accentLight;
            long focusedText = UiSettingsHelper.colors().text;
            long unfocusedText = UiSettingsHelper.colors().text;
            long focusedLabel = UiSettingsHelper.colors().muted;
            long unfocusedLabel = UiSettingsHelper.colors().dimmed;
            m1_2 colors = p0.x_2.c(focusedText, unfocusedText, UiSettingsHelper.colors().surface,
                    UiSettingsHelper.colors().surface, cursor, focusedIndicator, unfocusedIndicator, focusedLabel,
                    unfocusedLabel, composer);
            // The field fills the width of fieldModifier, the label block renders etiqueta, and
            // dirtyAll & 0xe and dirtyAll & 0x70 pass valor's and cambio's bits through unchanged.
            p0.c0_2.a(valor, cambio, androidx.compose.foundation.layout.d_2.d(fieldModifier, 1.0F), false, textStyle,
                    a1.m_2.d(-2139107720, new ComposeAction(etiqueta, 3), composer), trailingIcon,
                    visualTransformation, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70, 1916312);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent(valor, cambio, etiqueta, fieldModifier, keyboardType, isPassword,
                    changed, defaults);
        }
    }

    /**
     * TV tab. It returns early while contenido is null. Otherwise it derives the channel list for
     * the selected group, filters it by query, builds the group list for the picker, shows up to
     * two dialogs (an opened group's channel screen and the group picker), and draws a header, an
     * optional query chip, the group selector, and either an empty message or the channel list.
     * query and focused belong to the caller and, with listState, go into an effect keyed on the
     * group and the query text.
     */
    public static final void ChannelListContent(PlayerViewModel playerViewModel, s0.w0_2 query, s0.w0_2 focused,
            x.z_2 listState, a9.a_2 onSearchClick, s0.r_2 composer, int changed) {
        composer.a0(2145884513);
        int dirty = changed | (composer.h(playerViewModel) ? 4 : 2) | (composer.f(query) ? 32 : 16)
                | (composer.f(focused) ? 256 : 128) | (composer.f(listState) ? 2048 : 1024)
                | (composer.h(onSearchClick) ? 16384 : 8192);
        o1_2 scope;
        PlayerScreenWrapper restart;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            e1_2 contenidoState = playerViewModel.contenido;
            e1_2 hiddenGroupsState = playerViewModel.hiddenGroups;
            Contenido contenido = (Contenido) contenidoState.getValue();
            // The early exit still registers a restart lambda (kind 0) before leaving, so content
            // that arrives later can run this method again; no node has been emitted at that
            // point.
            if (contenido == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new PlayerScreenWrapper(playerViewModel, query, focused, listState, onSearchClick,
                            changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String group = (String) playerViewModel.selectedGroup.getValue();
            long elapsed = PlayerComposables.rememberElapsedMillis(0, 1, composer);
            List favoriteIds = (List) playerViewModel.favoriteIds.getValue();
            List recentIds = (List) playerViewModel.recentIds.getValue();
            String sortOrder = (String) playerViewModel.sortOrder.getValue();
            List hiddenChannelIds = (List) playerViewModel.hiddenChannelIds.getValue();
            List hiddenGroupsForChannels = (List) hiddenGroupsState.getValue();
            // All seven values and the list's settings (its channel names) serve as cache keys,
            // although channelsForGroup receives only the group. A change to favourites, recents,
            // sort order, hidden lists or a rename still forces a rebuild.
            boolean channelsChanged = composer.f(group) | composer.f(contenido) | composer.f(favoriteIds)
                    | composer.f(recentIds) | composer.f(sortOrder) | composer.f(hiddenChannelIds)
                    | composer.f(hiddenGroupsForChannels) | composer.f(playerViewModel.listSettings.getValue());
            Object rememberedChannels = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (channelsChanged || rememberedChannels == empty) {
                // channelsForGroup receives only the group; the cache keys above decide when it is
                // called again.
                rememberedChannels = playerViewModel.channelsForGroup(group);
                composer.j0(rememberedChannels);
            }
            Iterable channels = (List) rememberedChannels;
            String queryText = (String) query.getValue();
            // The filtered list is keyed on the unfiltered list instance and on the query text.
            boolean channelListChanged = composer.f(channels);
            boolean filterChanged = composer.f(queryText) | channelListChanged;
            Object rememberedFiltered = composer.O();
            if (filterChanged || rememberedFiltered == empty) {
                // Worked example: a query of "  BBC " gives the needle "bbc" (length 3), so a
                // channel stays when its lower-cased channelName passes the u0 test against "bbc".
                // A one-letter needle leaves the list unfiltered.
                String needle = j9.i_2.U0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                // Filter by name only once the query has at least two characters
                if (needle.length() >= 2) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : channels) {
                        String name = ((Canal) item).channelName.toLowerCase(Locale.ROOT);
                        if (j9.i_2.u0(name, needle, false)) {
                            matches.add(item);
                        }
                    }
                    channels = matches;
                }
                // Either the filtered copy or the unfiltered list itself is stored, so the same
                // instance can come back when the query is short.
                composer.j0(channels);
                rememberedFiltered = channels;
            }
            List visibleChannels = (List) rememberedFiltered;
            List hiddenGroups = (List) hiddenGroupsState.getValue();
            boolean contenidoChanged = composer.f(contenido);
            boolean groupsChanged = composer.f(hiddenGroups) | contenidoChanged;
            Object rememberedGroups = composer.O();
            if (groupsChanged || rememberedGroups == empty) {
                // Picker entries are "__fav", the custom groups, "__rec" and "__todos", then
                // contenido.tvGroups, in that order. With custom groups [A] and TV groups [B, C]
                // the list is __fav, A, __rec, __todos, B, C. Only contenido and hiddenGroups are
                // keys, so customGroups() is read again only when one of them changes.
                rememberedGroups = m8.m_2.x0(m8.m_2.x0(m8.m_2.x0(ma.d_2.O("__fav"), playerViewModel.customGroups()),
                        ma.d_2.P(new String[]{"__rec", "__todos"})), contenido.tvGroups);
                composer.j0(rememberedGroups);
            }
            List groups = (List) rememberedGroups;
            Object rememberedOpenedGroup = composer.O();
            if (rememberedOpenedGroup == empty) {
                rememberedOpenedGroup = s0.b_2.t(null);
                composer.j0(rememberedOpenedGroup);
            }
            // openedGroup holds a group key and is null while no group screen is open. The picker
            // receives a StateValueLambda over it as its onOpenGroup callback.
            s0.w0_2 openedGroup = (s0.w0_2) rememberedOpenedGroup;
            String openedGroupValue = (String) openedGroup.getValue();
            if (openedGroupValue == null) {
                composer.Z(1753145217);
                composer.p(false);
            } else {
                composer.Z(1753145218);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(openedGroup, 11);
                    composer.j0(rememberedDismiss);
                }
                // An opened group shows ChannelListScreen for that key with true as its third
                // argument, and a dismiss lambda over openedGroup that is created once.
                PlayerScreens.ChannelListScreen(playerViewModel, openedGroupValue, true, null,
                        (a9.a_2) rememberedDismiss, composer, 0x6188 | dirty & 0xe, 8);
                composer.p(false);
            }
            Object rememberedPicker = composer.O();
            if (rememberedPicker == empty) {
                rememberedPicker = s0.b_2.t(Boolean.FALSE);
                composer.j0(rememberedPicker);
            }
            s0.w0_2 showGroupPicker = (s0.w0_2) rememberedPicker;
            boolean contenidoChangedForMap = composer.f(contenido);
            Object rememberedMap = composer.O();
            if (contenidoChangedForMap || rememberedMap == empty) {
                List contenidoChannels = contenido.channels;
                // The channel map is rebuilt from contenido.channels through ChannelIndexLambda
                // only when contenido changes.
                rememberedMap = ma.l_2.l(new ChannelIndexLambda(4, contenidoChannels));
                composer.j0(rememberedMap);
            }
            Map channelMap = (Map) rememberedMap;
            boolean contenidoInstanceChanged = composer.h(contenido);
            int dirtyViewModel = dirty & 0xe;
            boolean countChanged = contenidoInstanceChanged
                    | (dirtyViewModel == 4 || composer.h(playerViewModel)) | composer.h(channelMap);
            Object rememberedCount = composer.O();
            if (countChanged || rememberedCount == empty) {
                // channelCount maps a group key to a count. It is rebuilt when contenido, the view
                // model or the map instance changes, and the selector calls it with the current
                // group.
                rememberedCount = new ChannelCounter(contenido, playerViewModel, channelMap, 10);
                composer.j0(rememberedCount);
            }
            a9.c_2 channelCount = (a9.c_2) rememberedCount;
            if ((Boolean) showGroupPicker.getValue()) {
                composer.Z(610759753);
                Object rememberedOpen = composer.O();
                if (rememberedOpen == empty) {
                    rememberedOpen = new StateValueLambda(openedGroup, 17);
                    composer.j0(rememberedOpen);
                }
                a9.c_2 onOpenGroup = (a9.c_2) rememberedOpen;
                Object rememberedClose = composer.O();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetterLambda(showGroupPicker, 12);
                    composer.j0(rememberedClose);
                }
                // 0x36008 marks slots 4 and 5 (onOpenGroup and the close lambda) static and adds 8
                // to slot 0, which then takes the view model's own bits from dirtyViewModel.
                ChannelList(playerViewModel, groups, group, channelCount, onOpenGroup, (a9.a_2) rememberedClose,
                        composer, 0x36008 | dirtyViewModel);
            } else {
                composer.Z(1753783105);
            }
            composer.p(false);
            String queryValue = (String) query.getValue();
            boolean groupKeyChanged = composer.f(group);
            int dirtyQuery = dirty & 0x70;
            // The effect is rebuilt when the group changes or when the caller reports a new query,
            // focused or listState (32, 256 and 2048 in their slots).
            boolean effectKeysChanged = groupKeyChanged | dirtyQuery == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object rememberedEffect = composer.O();
            if (effectKeysChanged || rememberedEffect == empty) {
                e1.u_2 effect = new e1.u_2(group, focused, listState, query, null, 7);
                composer.j0(effect);
                rememberedEffect = effect;
            }
            // The stored effect holds group, focused, listState and query, and is passed to
            // s0.b_2.g with the group and the current query text as keys.
            s0.b_2.g(group, queryValue, (a9.e_2) rememberedEffect, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            float horizontalPadding = 20;
            // Column with 20 of horizontal padding that holds the header, the chip, the selector
            // and the list.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, columnLocals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, columnMaterialized, composer);
            e1.n_2 modifierCompanion = e1.n_2.b;
            float verticalPadding = 14;
            e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, verticalPadding,
                    0.0F, 0.0F, 13);
            e1.g_2 centerVertically = e1.c_2.q;
            v.b_2 arrangementStart = v.i_2.a;
            v.k0_2 headerPolicy = v.j0_2.a(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            e1.q_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            s0.b_2.x(setLocals, headerLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), headerKeyHash)) {
                b.b_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, headerMaterialized, composer);
            String title = LocalizedStrings.translate("tv_largo");
            s2.o_2 headlineFont = AppColors.getHeadlineFontFamily();
            s2.a0_2 bold = s2.a0_2.o;
            long titleSize = a.a_2.i0(23);
            long titleSpacing = a.a_2.h0(-0.5);
            long titleColor = UiSettingsHelper.colors().text;
            // The title takes the remaining row width (weight 1) before the list chip and the
            // search button.
            s1_2.b(title, v.l0_2.a(1.0F), titleColor, titleSize, null, bold, headlineFont, titleSpacing, null, 0L, 2,
                    false, 1, 0, null, null, composer, 1597440, 24960, 241192);
            ChannelHeader(playerViewModel, composer, 8 | dirtyViewModel);
            // Search button: 8 of start padding, a 40 square in the b0.f_2.a() shape, filled with
            // text at factor 0.1; a click calls onSearchClick.
            e1.q_2 searchBoxModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 40),
                    b0.f_2.a());
            long searchBoxColor = l1.q_2.c(0.1F, UiSettingsHelper.colors().text);
            l1.f0_2 rectangleShape = l1.g0_2.a;
            e1.q_2 searchBox = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(searchBoxModifier, searchBoxColor, rectangleShape), null,
                    onSearchClick, 15);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(searchBox, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            s0.b_2.x(setLocals, boxLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), boxKeyHash)) {
                b.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, boxMaterialized, composer);
            r1.f_2 searchIcon = Icons.search;
            String searchLabel = LocalizedStrings.translate("buscar");
            long iconTint = UiSettingsHelper.colors().text;
            p0.l_2.b(searchIcon, searchLabel, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 19),
                    iconTint, composer, 384);
            // Closes the search box and then the header row.
            composer.p(true);
            composer.p(true);
            // A non-blank query shows a chip with "✕  " followed by the query. Its click lambda
            // over query is rebuilt only when the caller reports a new query state.
            if (!j9.i_2.E0((String) query.getValue())) {
                composer.Z(232858963);
                String chipText = b.b_2.A("\u2715  ", (String) query.getValue());
                int queryChanged = dirtyQuery == 32 ? 1 : 0;
                Object rememberedClear = composer.O();
                if (queryChanged != 0 || rememberedClear == empty) {
                    rememberedClear = new StateSetterLambda(query, 13);
                    composer.j0(rememberedClear);
                }
                // 48 (0x30) marks the literal true in MenuItem's slot 1 as static.
                MenuItem(chipText, true, (a9.a_2) rememberedClear, composer, 48);
            } else {
                composer.Z(-1371268297);
            }
            composer.p(false);
            // Selector card: 14 above, 6 below, full width, rounded by 14 scaled, filled with
            // surfaceFocus; it has 16 horizontal and 12 vertical inner padding, and a click runs a
            // StateSetterLambda over showGroupPicker that is created once.
            e1.q_2 selectorBackground = androidx.compose.foundation.a_2.b(ma.d_2.m(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(
                            modifierCompanion, 0.0F, verticalPadding, 0.0F, 6, 5), 1.0F),
                    b0.f_2.b(UiSettingsHelper.scaleFontSize(14.0F))), UiSettingsHelper.colors().surfaceFocus,
                    rectangleShape);
            Object rememberedOpenPicker = composer.O();
            if (rememberedOpenPicker == empty) {
                rememberedOpenPicker = new StateSetterLambda(showGroupPicker, 14);
                composer.j0(rememberedOpenPicker);
            }
            e1.q_2 selectorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    selectorBackground, null, (a9.a_2) rememberedOpenPicker, 15), 16, 12);
            v.k0_2 selectorPolicy = v.j0_2.a(arrangementStart, centerVertically, composer, 48);
            int selectorKeyHash = Long.hashCode(composer.T);
            j1_2 selectorLocals = composer.l();
            e1.q_2 selectorMaterialized = e1.a_2.c(selectorModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, selectorPolicy, composer);
            s0.b_2.x(setLocals, selectorLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), selectorKeyHash)) {
                b.b_2.u(selectorKeyHash, composer, selectorKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, selectorMaterialized, composer);
            l8.i_2[] countArgs = new l8.i_2[1];
            String prefix = listIconPrefix(playerViewModel, group);
            String groupName = playerViewModel.groupName(group);
            Object count = channelCount.a(group);
            countArgs[0] = new l8.i_2("n", count);
            // Example: for "__rec" with 35 channels, the text is the clock prefix,
            // groupName("__rec"), a middle dot, and n_canales translated with n = 35.
            String selectorText = prefix + groupName + " \u00b7 " + Strings.translate("n_canales", countArgs);
            long selectorColor = UiSettingsHelper.colors().muted;
            long selectorSize = a.a_2.i0(15);
            s1_2.b(selectorText, v.l0_2.a(1.0F), selectorColor, selectorSize, null, bold, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, 1597440, 24960, 241576);
            s1_2.b(b.b_2.i(LocalizedStrings.translate("cambiar"), "  \u25be"), null,
                    UiSettingsHelper.colors().muted, a.a_2.i0(13), null, bold, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, 1597440, 24576, 245674);
            composer.p(true);
            // The favourites message appears only for "__fav" with a blank query; a favourites
            // search with no hits shows the general message instead.
            if (visibleChannels.isEmpty()) {
                composer.Z(-1370240182);
                String emptyText = group.equals("__fav") && j9.i_2.E0((String) query.getValue())
                        ? LocalizedStrings.translate("sin_favoritos")
                        : LocalizedStrings.translate("sin_canales");
                o2.m0_2 emptyStyle = o2.m0_2.a(AppColors.bodyStyle(), UiSettingsHelper.colors().dimmed, 0L, null,
                        null, null, 0L, 0L, null, null, 16777214);
                s1_2.b(emptyText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, horizontalPadding,
                        0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle,
                        composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.Z(232899514);
                v.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F,
                        bottomPadding(composer), 7);
                // The list content is rebuilt when visibleChannels, the view model or elapsed
                // changes; elapsed comes from rememberElapsedMillis.
                boolean itemsChanged = composer.h(visibleChannels)
                        | (dirtyViewModel == 4 || composer.h(playerViewModel)) | composer.e(elapsed);
                Object rememberedItems = composer.O();
                if (itemsChanged || rememberedItems == empty) {
                    ChannelListContent2 items = new ChannelListContent2(visibleChannels, playerViewModel, elapsed, 2);
                    composer.j0(items);
                    rememberedItems = items;
                }
                // dirty >> 6 & 0x70 moves listState's bits from slot 3 to slot 1 of the lazy list
                // call: 2048 becomes 32.
                x.c_2.b(null, listState, contentPadding, null, null, null, false, null, (a9.c_2) rememberedItems,
                        composer, dirty >> 6 & 0x70, 505);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // This path registers kind 1, while the early exit registers kind 0.
        restart = new PlayerScreenWrapper(playerViewModel, query, focused, listState, onSearchClick, changed, 1);
        scope.d = restart;
    }

    /**
     * Full-screen centred column with the logo, a progress ring and a message. A null str shows
     * the translated "cargando" text.
     */
    public static final void LoadingScreen(final String str, r_2 composer, final int i) {
        final String str2;
        composer.startRestartGroup(1311175023);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            VerticalArrangement vertical = Arrangements.defaultVertical;
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            // Children are spaced 16 apart and centred horizontally.
            SpacedArrangement spacedArrangement = new SpacedArrangement(16, false, new AlignmentSelector(12));
            Alignments alignments = null;
            ColumnPolicy measurePolicyA = ColumnLayout.measurePolicy(spacedArrangement, Alignments.centerHorizontally, composer, 54);
            // Node set-up as it appears throughout this file: the compound key hash and the
            // current locals are captured and the modifier materialized; startNode then either
            // creates a node while inserting or reuses the current one. Policy and locals are set,
            // the key hash is written only when inserting or when the remembered value differs,
            // and the modifier comes last. composer.end(true) closes the node.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compositionLocalMap = composer.currentLocals();
            Modifier modifierC = ModifierUtils.materialize(fillElement, composer);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNode.setPolicy, measurePolicyA, composer);
            ComposeUtils.set(ComposeNode.setLocals, compositionLocalMap, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeCompiler.applyKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNode.setModifier, modifierC, composer);
            ImagePainter logoPainter = ImageResources.painter(R.drawable.logo_simbolo, composer);
            // The logo is 64 high; the progress ring is a 34 square with stroke 3 in accentLight.
            ComposeBasics.image(logoPainter, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 64), null, null, 0.0f, composer, 432);
            s2.r_2 textColorSet = AppColors.bodyFontFamily;
            ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 34), UiSettingsHelper.theme().accentLight, 3, 0L, 0, 0.0f, composer, 390, 56);
            if (str == null) {
                str2 = StringResources.get("cargando");
            } else {
                str2 = str;
            }
            // The message is muted, size 14, with 24 of horizontal padding and alignment value 3.
            Text.show(str2, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 0.0f, 2), UiSettingsHelper.theme().muted, ComposeBasics.sp(14), null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The restart lambda keeps str as given, so a null stays null and keeps showing the
            // default text.
            scopeUpdateT.d = new ComposeAction(i, 4, str);
        }
    }

    /**
     * Chip used for filters and the TV query, 34 high. It is rounded by 17 scaled, except a
     * selected chip in the "inclinado" button style, which uses slantedShape(6). Selected chips
     * fill with active and show activeText in bold; others use the neutral tile colour and a muted
     * text colour in medium weight.
     */
    public static final void MenuItem(final String texto, final boolean z, final Callback onClick, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-262409860);
        int i2 = i | (composer.changed(texto) ? 4 : 2);
        // z's bits are computed only when the caller left slot 1 uncertain.
        if ((i & 48) == 0) {
            i2 |= composer.changedFlag(z) ? 32 : 16;
        }
        // 384 (0x180) marks slot 2 static and onClick's bits go to slot 3, so the 1171/1170 test
        // reacts only to texto, z and onClick.
        int i3 = i2 | 384;
        i3 |= composer.changedInstance(onClick) ? 2048 : 1024;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // a selected item takes the slanted shape when the button style asks for it
            Modifier modifierM = ListFactory.clip(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.base, 34),
                    z && Intrinsics.areEqual(UiSettingsHelper.theme().data.style.button, "inclinado")
                            ? UiKit.slantedShape(6)
                            : RoundedShapes.of(UiSettingsHelper.scaleFontSize(17.0f)));
            long jD;
            if (z) {
                s2.r_2 textColorSet = AppColors.bodyFontFamily;
                jD = UiSettingsHelper.theme().active;
            } else {
                jD = !UiSettingsHelper.theme().data.light ? ColorFactory.fromArgb(4279704100L) : ColorFactory.blend(0.05f, UiSettingsHelper.theme().surface, UiSettingsHelper.theme().text);
            }
            // The click handler comes after the fill and before 14 of horizontal padding, so the
            // padded area is part of the clickable region.
            Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.b(modifierM, jD, ColorFactory.rectangle), null, onClick, 239), 14, 0.0f, 2);
            BoxPolicy measurePolicyD = BoxLayout.policy(Alignments.center, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compositionLocalMap = composer.currentLocals();
            Modifier modifierC = ModifierUtils.materialize(modifierM2, composer);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNode.setPolicy, measurePolicyD, composer);
            ComposeUtils.set(ComposeNode.setLocals, compositionLocalMap, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeCompiler.applyKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNode.setModifier, modifierC, composer);
            String sC = UiSettingsHelper.applyTextCase(texto);
            long jD2;
            if (z) {
                s2.r_2 textColorSet2 = AppColors.bodyFontFamily;
                jD2 = UiSettingsHelper.theme().activeText;
            } else {
                // Unselected text uses a fixed colour constant in dark themes and muted blended
                // toward text at 0.4 in light ones.
                jD2 = !UiSettingsHelper.theme().data.light ? ColorFactory.fromArgb(4291415773L) : ColorFactory.blend(0.4f, UiSettingsHelper.theme().muted, UiSettingsHelper.theme().text);
            }
            s2.o_2 fontFamilyHolderH = AppColors.getDefaultFontFamily();
            FontWeightHolder fontWeightHolder = z ? FontWeightHolder.bold : FontWeightHolder.medium;
            long fontSize = ComposeBasics.sp(13);
            Text.show(sC, null, jD2, fontSize, null, fontWeightHolder, fontFamilyHolderH, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245546);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The restart lambda passes onClick cast back to the callback type that ActionContent
            // takes.
            scopeUpdateT.d = new ActionContent(texto, z, (a9.a_2) onClick, i, 1);
        }
    }

    /**
     * Button with the TV icon, drawn only while vm.pendingList holds a value: a 30 square with 8
     * of end padding, a horizontal gradient from accentLight to accentGlow, the icon at 15, and a
     * click built from ViewModelClick kind 18.
     */
    public static final void TvButton(final PlayerViewModel vm, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(25149742);
        int i2 = (composer.changedInstance(vm) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // With no pending list, the method ends its restart group before returning, so the
            // group start and end stay paired, and it registers kind 28 instead of 29.
            if (vm.pendingList.getValue() == null) {
                o1_2 scopeUpdateT = composer.endRestartGroup();
                if (scopeUpdateT != null) {
                    scopeUpdateT.d = new ViewModelActionHandler(vm, i, 28);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
            Modifier modifierJ = androidx.compose.foundation.layout.d_2.j(modifierPadding, 30);
            float f2 = 15;
            Modifier modifierM = ListFactory.clip(modifierJ, RoundedShapes.of(f2));
            s2.r_2 textColorSet = AppColors.bodyFontFamily;
            ColorValue[] colorValues = {new ColorValue(UiSettingsHelper.theme().accentLight), new ColorValue(UiSettingsHelper.theme().accentGlow)};
            Modifier modifierA = androidx.compose.foundation.a_2.a(modifierM, Gradients.horizontal(ListFactory.listOf(colorValues)));
            // The click lambda is rebuilt when the caller reports a new view model (slot 0 equals
            // 4) or the instance check fails.
            boolean zH = (i2 & 14) == 4 || composer.changedInstance(vm);
            Object objY = composer.rememberedValue();
            if (zH || objY == ComposerDefaults.empty) {
                objY = new ViewModelClick(vm, 18);
                composer.updateRememberedValue(objY);
            }
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierA, null, (Callback) objY, 15);
            VerticalAlignment alignments = Alignments.centerVertically;
            RowPolicy rowPolicyA = RowLayout.measurePolicy(Arrangements.defaultHorizontal, alignments, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compositionLocalMap = composer.currentLocals();
            Modifier modifierC = ModifierUtils.materialize(modifierF, composer);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNode.setPolicy, rowPolicyA, composer);
            ComposeUtils.set(ComposeNode.setLocals, compositionLocalMap, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeCompiler.applyKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNode.setModifier, modifierC, composer);
            IconWidget.icon(Icons.tv, StringResources.get("av_boton_tv"), androidx.compose.foundation.layout.d_2.j(modifierCompanion, f2), UiSettingsHelper.theme().text, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateT2 = composer.endRestartGroup();
        if (scopeUpdateT2 != null) {
            scopeUpdateT2.d = new ViewModelActionHandler(vm, i, 29);
        }
    }

    /**
     * Chip naming the selected list: a 24 badge with an accent gradient and a short code, the
     * list's display name in the remaining width, and a ▾ marker; a click runs ViewModelClick kind
     * 8. Nothing is drawn while selectedList is null.
     */
    public static final void ChannelHeader(final PlayerViewModel vm, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1198066189);
        int i2 = (composer.changedInstance(vm) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ListaIptv listaIptv = (ListaIptv) vm.selectedList.getValue();
            if (listaIptv == null) {
                // Same paired early exit as TvButton, registering kind 26.
                o1_2 scopeUpdateT = composer.endRestartGroup();
                if (scopeUpdateT != null) {
                    scopeUpdateT.d = new ViewModelActionHandler(vm, i, 26);
                    return;
                }
                return;
            }
            RoundedShape roundedShape = RoundedShapes.of(UiSettingsHelper.scaleFontSize(13.0f));
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            Modifier modifierM = ListFactory.clip(modifierCompanion, roundedShape);
            s2.r_2 textColorSet = AppColors.bodyFontFamily;
            // The background is text at factor 0.07 on the clipped rounded shape.
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierM, ColorValue.withAlpha(0.07f, UiSettingsHelper.theme().text), ColorFactory.rectangle);
            boolean zH = (i2 & 14) == 4 || composer.changedInstance(vm);
            Object objY = composer.rememberedValue();
            if (zH || objY == ComposerDefaults.empty) {
                objY = new ViewModelClick(vm, 8);
                composer.updateRememberedValue(objY);
            }
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierB, null, (Callback) objY, 15);
            float f2 = 6;
            // Padding of 6 at start, top and bottom and 10 at the end, then d_2.n with 0 and 112
            // bounds the chip's width.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierF, f2, f2, 10, f2);
            Modifier modifierN = androidx.compose.foundation.layout.d_2.n(modifierPadding, 0.0f, 112, 1);
            VerticalAlignment alignments = Alignments.centerVertically;
            float f3 = 7;
            RowPolicy rowPolicyA = RowLayout.measurePolicy(Arrangements.spaced(f3), alignments, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compositionLocalMap = composer.currentLocals();
            Modifier modifierC = ModifierUtils.materialize(modifierN, composer);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNode.setPolicy;
            ComposeUtils.set(composeNodeSetter, rowPolicyA, composer);
            ComposeNodeSetter composeNodeSetter2 = ComposeNode.setLocals;
            ComposeUtils.set(composeNodeSetter2, compositionLocalMap, composer);
            ComposeNodeSetter composeNodeSetter3 = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeCompiler.applyKeyHash(iHashCode, composer, iHashCode, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNode.setModifier;
            ComposeUtils.set(composeNodeSetter4, modifierC, composer);
            Modifier modifierA = androidx.compose.foundation.a_2.a(ListFactory.clip(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24), RoundedShapes.of(f3)), AppColors.accentGradient());
            BoxPolicy measurePolicyD = BoxLayout.policy(Alignments.center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compositionLocalMap2 = composer.currentLocals();
            Modifier modifierC2 = ModifierUtils.materialize(modifierA, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composeNodeSetter, measurePolicyD, composer);
            ComposeUtils.set(composeNodeSetter2, compositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                ComposeCompiler.applyKeyHash(iHashCode2, composer, iHashCode2, composeNodeSetter3);
            }
            ComposeUtils.set(composeNodeSetter4, modifierC2, composer);
            // badge text: a fixed code for the built-in lists, otherwise the first two letters of the list name
            String str = listaIptv.listId;
            // The hash only picks a branch; each branch still checks equals, so an id that shares
            // a hash with a fixed one falls back to the name. Example: a list named "sports" with
            // any other id shows "SP", and a one-letter name shows that single letter.
            int iHashCode3 = str.hashCode();
            String upperCase = iHashCode3 != -1946623649 ? iHashCode3 != -1048794077 ? iHashCode3 != -221858649 ? StringUtils.take(listaIptv.name, 2).toUpperCase(Locale.ROOT) : !str.equals("nexura-mundo") ? StringUtils.take(listaIptv.name, 2).toUpperCase(Locale.ROOT) : "MU" : !str.equals("nexura") ? StringUtils.take(listaIptv.name, 2).toUpperCase(Locale.ROOT) : "NX" : !str.equals("nexura-thde") ? StringUtils.take(listaIptv.name, 2).toUpperCase(Locale.ROOT) : "TD";
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The badge text uses a fixed colour constant at size 9, bold, in the headline family.
            long jD = ColorFactory.fromArgb(4278650893L);
            long fontSize = ComposeBasics.sp(9);
            FontWeightHolder fontWeightHolder = FontWeightHolder.bold;
            Text.show(upperCase, null, jD, fontSize, null, fontWeightHolder, AppColors.getHeadlineFontFamily(), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 261930);
            composer.end(true);
            String listLabel = PlayerViewModel.displayName(listaIptv);
            long textColor = UiSettingsHelper.theme().text;
            long labelSize = ComposeBasics.sp(12);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 inside the chip and uses the same bold weight as the badge.
            Text.show(listLabel, new LayoutWeightElement(1.0f, false), textColor, labelSize, null, fontWeightHolder, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241576);
            Text.show("▾", null, UiSettingsHelper.theme().muted, ComposeBasics.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateT2 = composer.endRestartGroup();
        if (scopeUpdateT2 != null) {
            scopeUpdateT2.d = new ViewModelActionHandler(vm, i, 27);
        }
    }

    /**
     * Account screen: a scrolling column with the title, a profile card (avatar initial, name and
     * e-mail) and six sections wrapped in ScreenFrame, followed by up to nine dialogs. Each dialog
     * has its own remembered boolean. The sections receive one or two of these states, and each
     * dialog's dismiss lambda holds the same state object that opens it.
     */
    public static final void renderAccountInfo(PlayerViewModel viewModel, s0.r_2 composer, int changed) {
        composer.a0(-2068863291);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            // The nine flags are created once each and all start false. Remembered slots are
            // matched by position, so adding or reordering a flag shifts which slot each one
            // takes.
            s0.w0_2 sectionOneSecondDialog = (s0.w0_2) remembered;
            Object remembered1 = composer.O();
            if (remembered1 == empty) {
                remembered1 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered1);
            }
            s0.w0_2 sectionOneFirstDialog = (s0.w0_2) remembered1;
            Object remembered3 = composer.O();
            if (remembered3 == empty) {
                remembered3 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered3);
            }
            s0.w0_2 sectionFourDialog = (s0.w0_2) remembered3;
            Object remembered4 = composer.O();
            if (remembered4 == empty) {
                remembered4 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered4);
            }
            s0.w0_2 sectionFiveFirstDialog = (s0.w0_2) remembered4;
            Object remembered5 = composer.O();
            if (remembered5 == empty) {
                remembered5 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered5);
            }
            s0.w0_2 sectionFiveSecondDialog = (s0.w0_2) remembered5;
            Object remembered6 = composer.O();
            if (remembered6 == empty) {
                remembered6 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered6);
            }
            s0.w0_2 sectionTwoFirstDialog = (s0.w0_2) remembered6;
            Object remembered7 = composer.O();
            if (remembered7 == empty) {
                remembered7 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered7);
            }
            s0.w0_2 sectionTwoSecondDialog = (s0.w0_2) remembered7;
            Object remembered8 = composer.O();
            if (remembered8 == empty) {
                remembered8 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered8);
            }
            s0.w0_2 sectionThreeFirstDialog = (s0.w0_2) remembered8;
            Object remembered9 = composer.O();
            if (remembered9 == empty) {
                remembered9 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered9);
            }
            s0.w0_2 sectionThreeSecondDialog = (s0.w0_2) remembered9;
            e1.q_2 scrollModifier = d9.a_2.T(androidx.compose.foundation.layout.d_2.c, d9.a_2.P(composer), true);
            float horizontalPadding = 20;
            float topPadding = 14;
            // Full-size scrollable column: 20 of side padding, 14 at the top, bottomPadding at the
            // bottom, and children spaced by 4.
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, topPadding,
                    horizontalPadding, bottomPadding(composer));
            float spacing = 4;
            v.g_2 columnArrangement = v.i_2.g(spacing);
            e1.f_2 startAlignment = e1.c_2.s;
            v.q_2 columnPolicy = v.p_2.a(columnArrangement, startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            d2.i_2 setLocalMap = d2.j_2.d;
            s0.b_2.x(setLocalMap, localMap, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, columnModifier, composer);
            String title = LocalizedStrings.translate("mv_cuenta");
            s2.o_2 fontFamily = AppColors.getHeadlineFontFamily();
            s2.a0_2 boldWeight = s2.a0_2.o;
            long titleSize = a.a_2.i0(26);
            long letterSpacing = a.a_2.h0(-0.5);
            s1_2.b(title, null, components.AppTheme.colors().text, titleSize, null, boldWeight, fontFamily, letterSpacing, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261674);
            e1.n_2 modifierCompanion = e1.n_2.b;
            // Profile card: 12 above, 4 below, full width, rounded 18, surface fill and 16 of
            // inner padding; its row spaces avatar and text by 14.
            e1.q_2 cardModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(
                    modifierCompanion, 0.0F, 12, 0.0F, spacing, 5), 1.0F), b0.f_2.b(18));
            long cardColor = components.AppTheme.colors().surface;
            l1.f0_2 rectangleShape = l1.g0_2.a;
            e1.q_2 cardContentModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangleShape), 16);
            e1.g_2 centerVertically = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(topPadding), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(cardContentModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            s0.b_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.S || !b9.k_2.b(composer.O(), rowHashCode)) {
                b.b_2.u(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            s0.b_2.x(setModifier, rowModifier, composer);
            e1_2 displayNameState = viewModel.displayName;
            e1_2 emailState = viewModel.email;
            Object value = displayNameState.getValue();
            // Fall back to the part of the e-mail before '@' when no display name is set.
            String name = (String) (j9.i_2.E0((String) value) ? null : value);
            if (name == null) {
                name = j9.i_2.R0((String) emailState.getValue(), '@');
            }
            // Avatar: a 52 square in the b0.f_2.a() shape, filled with accent.
            e1.q_2 avatarModifier = androidx.compose.foundation.a_2.b(ma.d_2.m(androidx.compose.foundation.layout.d_2.j(
                    modifierCompanion, 52), b0.f_2.a()), components.AppTheme.colors().accent, rectangleShape);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int boxHashCode = Long.hashCode(composer.T);
            j1_2 boxLocalMap = composer.l();
            e1.q_2 boxModifier = e1.a_2.c(avatarModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            s0.b_2.x(setLocalMap, boxLocalMap, composer);
            if (composer.S || !b9.k_2.b(composer.O(), boxHashCode)) {
                b.b_2.u(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            s0.b_2.x(setModifier, boxModifier, composer);
            // The initial is the first character of name upper-cased with the root locale; for
            // "tv" it is "T".
            String initial = j9.i_2.T0(name, 1).toUpperCase(Locale.ROOT);
            b9.k_2.e(initial, "toUpperCase(...)");
            s1_2.b(initial, null, components.AppTheme.colors().activeText, a.a_2.i0(22), null, boldWeight, AppColors.getHeadlineFontFamily(), 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            v.q_2 textColumnPolicy = v.p_2.a(v.i_2.b, startAlignment, composer, 0);
            int textColumnHashCode = Long.hashCode(composer.T);
            j1_2 textColumnLocalMap = composer.l();
            e1.q_2 textColumnModifier = e1.a_2.c(weightElement, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, textColumnPolicy, composer);
            s0.b_2.x(setLocalMap, textColumnLocalMap, composer);
            if (composer.S || !b9.k_2.b(composer.O(), textColumnHashCode)) {
                b.b_2.u(textColumnHashCode, composer, textColumnHashCode, setKeyHash);
            }
            s0.b_2.x(setModifier, textColumnModifier, composer);
            // Name and e-mail are stacked in a column that takes the remaining width.
            s1_2.b(name, null, components.AppTheme.colors().text, a.a_2.i0(15), null, s2.a0_2.n, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, 1597440, 24960, 241578);
            s1_2.b((String) emailState.getValue(), null, components.AppTheme.colors().muted, a.a_2.i0(13), null, null, null,
                    0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            composer.p(true);
            composer.p(true);
            // Sections in order: the block from AccountScreenLambda kind 0; sections one, two and
            // three (SettingsSectionItem kinds 0, 1 and 2, each with two flags); section four
            // (AccountLambdaM kind 10, one flag); and section five (SettingsSectionItem kind 3,
            // two flags).
            ScreenFrame(a1.m_2.d(-1354050311, new AccountScreenLambda(viewModel, 0), composer), composer, 6);
            ScreenFrame(a1.m_2.d(545302000, new SettingsSectionItem(viewModel, sectionOneFirstDialog,
                    sectionOneSecondDialog, 0), composer), composer, 6);
            ScreenFrame(a1.m_2.d(580125937, new SettingsSectionItem(viewModel, sectionTwoFirstDialog,
                    sectionTwoSecondDialog, 1), composer), composer, 6);
            ScreenFrame(a1.m_2.d(614949874, new SettingsSectionItem(viewModel, sectionThreeFirstDialog,
                    sectionThreeSecondDialog, 2), composer), composer, 6);
            ScreenFrame(a1.m_2.d(649773811, new app.ui.screens.AccountLambdaM(viewModel, sectionFourDialog, 10), composer),
                    composer, 6);
            ScreenFrame(a1.m_2.d(684597748, new SettingsSectionItem(viewModel, sectionFiveFirstDialog,
                    sectionFiveSecondDialog, 3), composer), composer, 6);
            // Closes the scrolling column; the dialogs below are composed after it.
            composer.p(true);
            // Each dialog branch opens a keyed group whether or not it is shown. Widths are 320 or
            // 360, except 330 for sectionFiveSecondDialog. The dismiss lambdas have no keys
            // because the flag objects do not change after they are created.
            if ((Boolean) sectionFourDialog.getValue()) {
                composer.Z(392400559);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionFourDialog, 7);
                    composer.j0(onDismiss);
                }
                // Section four's dialog content is built from SettingsContent over its flag alone,
                // without the view model.
                PlayerScreens.CloseableDialog(320, (a9.a_2) onDismiss,
                        a1.m_2.d(472225650, new SettingsContent(sectionFourDialog, 3), composer), composer, 438);
                composer.p(false);
            } else {
                composer.Z(-720044419);
                composer.p(false);
            }
            if ((Boolean) sectionFiveSecondDialog.getValue()) {
                composer.Z(392416733);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionFiveSecondDialog, 8);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(330, (a9.a_2) onDismiss,
                        a1.m_2.d(-2139273687, new app.ui.screens.AccountLambdaM(viewModel, sectionFiveSecondDialog, 11), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-718607011);
                composer.p(false);
            }
            if ((Boolean) sectionOneFirstDialog.getValue()) {
                composer.Z(392465758);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionOneFirstDialog, 0);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(320, (a9.a_2) onDismiss,
                        a1.m_2.d(946451370, new app.ui.screens.AccountLambdaM(viewModel, sectionOneFirstDialog, 3), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-716840259);
                composer.p(false);
            }
            if ((Boolean) sectionTwoFirstDialog.getValue()) {
                composer.Z(392519012);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionTwoFirstDialog, 1);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(360, (a9.a_2) onDismiss,
                        a1.m_2.d(-262790869, new app.ui.screens.AccountLambdaM(viewModel, sectionTwoFirstDialog, 4), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-716475203);
                composer.p(false);
            }
            if ((Boolean) sectionThreeFirstDialog.getValue()) {
                composer.Z(392530742);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionThreeFirstDialog, 2);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(360, (a9.a_2) onDismiss,
                        a1.m_2.d(-1472033108, new app.ui.screens.AccountLambdaM(viewModel, sectionThreeFirstDialog, 5), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-716186531);
                composer.p(false);
            }
            if ((Boolean) sectionThreeSecondDialog.getValue()) {
                composer.Z(392540054);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionThreeSecondDialog, 3);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(360, (a9.a_2) onDismiss,
                        a1.m_2.d(1613691949, new app.ui.screens.AccountLambdaM(viewModel, sectionThreeSecondDialog, 6), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-715897859);
                composer.p(false);
            }
            if ((Boolean) sectionTwoSecondDialog.getValue()) {
                composer.Z(392549520);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionTwoSecondDialog, 4);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(360, (a9.a_2) onDismiss,
                        a1.m_2.d(404449710, new app.ui.screens.AccountLambdaM(viewModel, sectionTwoSecondDialog, 7), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-715517923);
                composer.p(false);
            }
            if ((Boolean) sectionOneSecondDialog.getValue()) {
                composer.Z(392561675);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionOneSecondDialog, 5);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(320, (a9.a_2) onDismiss,
                        a1.m_2.d(-804792529, new app.ui.screens.AccountLambdaM(viewModel, sectionOneSecondDialog, 8), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-715176675);
                composer.p(false);
            }
            if ((Boolean) sectionFiveFirstDialog.getValue()) {
                composer.Z(392572715);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionFiveFirstDialog, 6);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(320, (a9.a_2) onDismiss,
                        a1.m_2.d(-2014034768, new app.ui.screens.AccountLambdaM(viewModel, sectionFiveFirstDialog, 9), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-714742179);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountScreenLambda(viewModel, changed, 1);
        }
    }

    /**
     * Group picker dialog. a.a_2.C receives onDismiss, e3.q_2(3) and a content block from
     * GroupPickerContent holding both callbacks, the view model, the selected key and the group
     * list. Only the first four arguments are compared here; onItemAction and onDismiss rely on
     * the caller's bits, which ChannelListContent sets static with 0x36008.
     */
    public static final void ChannelList(PlayerViewModel viewModel, List items, String selected, a9.c_2 onItemClick,
            a9.c_2 onItemAction, a9.a_2 onDismiss, s0.r_2 composer, int changed) {
        composer.a0(-532392903);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(items) ? 32 : 16)
                | (composer.f(selected) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024);
        // 0x12493 checks six slots, and 74898 means all of them report unchanged.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            a.a_2.C(onDismiss, new e3.q_2(3), a1.m_2.d(-1219869694, new GroupPickerContent(onDismiss, onItemClick,
                    onItemAction, viewModel, selected, items), composer), composer, 438);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListDialogLambda(viewModel, items, selected, onItemClick, onItemAction, onDismiss, changed);
        }
    }

    /**
     * List manager dialog with two states. While selectedPlaylist is null it shows the list panel
     * at width 340 with onDismiss; once it holds a list it shows a 320-wide detail dialog for that
     * list instead, and closing that dialog resets the state through StateResetLambda.
     */
    public static final void PlaylistContent(PlayerViewModel viewModel, a9.a_2 onDismiss, s0.r_2 composer, int changed) {
        composer.a0(-1944067124);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        o1_2 scope;
        ViewModelCallbackLambda restartBlock;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.t(null);
                composer.j0(remembered);
            }
            // Remembered once and null at first; ChannelPanelContent receives this state, the same
            // one that switches this method to the detail branch.
            s0.w0_2 selectedPlaylist = (s0.w0_2) remembered;
            ListaIptv playlist = (ListaIptv) selectedPlaylist.getValue();
            if (playlist != null) {
                composer.Z(1930446913);
                Object onClose = composer.O();
                if (onClose == empty) {
                    onClose = new StateResetLambda(selectedPlaylist, 25);
                    composer.j0(onClose);
                }
                PlayerScreens.CloseableDialog(320, (a9.a_2) onClose, a1.m_2.d(1145439856,
                        new app.coroutine.ComposeLambda(viewModel, playlist, selectedPlaylist, 5), composer), composer, 438);
                composer.p(false);
                // The detail branch closes its keyed group and then its restart group before
                // returning, registering kind 3; the list branch registers kind 4.
                scope = composer.t();
                if (scope != null) {
                    restartBlock = new ViewModelCallbackLambda(viewModel, onDismiss, changed, 3);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.Z(1930446912);
            composer.p(false);
            // dirty & 0x70 forwards onDismiss's bits into CloseableDialog's slot 1, and 0x186
            // marks the width (slot 0) and the content (slot 2) static.
            PlayerScreens.CloseableDialog(340, onDismiss, a1.m_2.d(1378698618,
                    new ChannelPanelContent(viewModel, onDismiss, selectedPlaylist), composer), composer,
                    dirty & 0x70 | 0x186);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restartBlock = new ViewModelCallbackLambda(viewModel, onDismiss, changed, 4);
        scope.d = restartBlock;
    }

    /**
     * Unboxes the state's value; a state holding null makes the unboxing throw
     * NullPointerException.
     */
    public static final boolean readBoolean(s0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Channel row for lists: an optional index number, the logo, a text column with a caption, a
     * title and, while a programme is on, a progress bar with minutes left, then a favourite star
     * and a 1-high divider. The programme comes from the schedule at now. A long press runs a
     * SetFlagAction over a remembered flag; while the flag is true, ChannelDialog opens with the
     * current search query and a dismiss lambda over the same flag.
     */
    public static final void channelItem(PlayerViewModel vm, Canal c, Integer index, long now, a9.a_2 onClick,
            s0.r_2 composer, int i) {
        b9.k_2.f(vm, "vm");
        b9.k_2.f(c, "c");
        String channelName = c.channelName;
        b9.k_2.f(onClick, "onClick");
        composer.a0(-401507865);
        int i2 = (composer.h(vm) ? 4 : 2) | i | (composer.h(c) ? 32 : 16);
        // index's bits are computed only when the caller left slot 2 uncertain; 0x6000 marks slot
        // 4 static, and onClick's bits fill slot 5.
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.f(index) ? 256 : 128) : i2) | (composer.e(now) ? 2048 : 1024)
                | 0x6000 | (composer.h(onClick) ? 131072 : 65536);
        if (composer.R(i3 & 1, (i3 & 0x12493) != 74898)) {
            // The schedule is cast and used without a null check, so vm.schedule must hold a
            // value; programAt may return null, which drops the progress row.
            Program current = ((Schedule) vm.schedule.getValue()).programAt(c, now);
            Object remembered = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.w0_2 showEdit = (s0.w0_2) remembered;
            if ((Boolean) showEdit.getValue()) {
                composer.Z(698010350);
                String query = (String) vm.searchQuery.getValue();
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new SetFlagAction(showEdit, 27);
                    composer.j0(dismiss);
                }
                a9.a_2 onDismiss = (a9.a_2) dismiss;
                Canal.Companion companion = Canal.Companion;
                // The flags pass vm's and c's bits through (i3 & 0xe and i3 & 0x70) and mark the
                // remaining slots with 0x6c48.
                PlayerScreens.ChannelDialog(vm, c, query, true, onDismiss, composer, i3 & 0xe | 0x6c48 | i3 & 0x70, 0);
            } else {
                composer.Z(163552603);
            }
            composer.p(false);
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long backgroundColor = l1.q_2.f;
            l1.f0_2 shape = l1.g0_2.a;
            e1.q_2 background = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, shape);
            Object longClick = composer.O();
            if (longClick == empty) {
                longClick = new SetFlagAction(showEdit, 28);
                composer.j0(longClick);
            }
            // The row is full width with a transparent fill, has the flag lambda as its long-press
            // action and onClick as its click, 10 of vertical padding, and children spaced by 14
            // and centred vertically.
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(background,
                    (a9.a_2) longClick, onClick, 239), 0.0F, 10, 1);
            e1.g_2 centerVertically = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(14), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);
            // A null index shows no number and emits only an empty keyed group.
            if (index != null) {
                composer.Z(7217517);
                String number = String.valueOf(index.intValue());
                s2.r_2 fontFamily = AppColors.headingFontFamily;
                long numberColor = UiSettingsHelper.getSettings().text;
                long numberSize = a.a_2.i0(13);
                s2.a0_2 fontWeight = s2.a0_2.o;
                s1_2.b(number, androidx.compose.foundation.layout.d_2.m(modifier, 24), numberColor, numberSize, null,
                        fontWeight, null, 0L, new z2.k_2(6), 0L, 0, false, 1, 0, null, null, composer, 1597488, 24576,
                        244648);
                composer.p(false);
            } else {
                composer.Z(7419327);
                composer.p(false);
            }
            // The logo box is 104 by 60 with radius 10.
            e1.q_2 logoModifier = androidx.compose.foundation.layout.d_2.k(modifier, 104, 60);
            Canal.Companion companion = Canal.Companion;
            app.ui.screens.ChannelWidgets.drawChannelLogo(c, logoModifier, 10.0F, 0.0F, composer, i3 >> 3 & 0xe | 0x1b8, 8);
            e1.q_2 weighted = v.l0_2.a(1.0F);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.g(3), e1.c_2.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(weighted, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.x(setLocals, columnLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.x(setModifier, columnModifier, composer);
            // The caption shows the channel name while a programme is on and the channel group
            // otherwise, upper-cased with the root locale; the title line below shows the
            // programme title, or the channel name when there is none.
            String caption = (current != null ? channelName : c.channelGroup).toUpperCase(Locale.ROOT);
            b9.k_2.e(caption, "toUpperCase(...)");
            s2.r_2 captionFont = AppColors.headingFontFamily;
            s1_2.b(caption, null, UiSettingsHelper.getSettings().accent, a.a_2.i0(11), null, s2.a0_2.o, null,
                    a.a_2.h0(0.5), null, 0L, 2, false, 1, 0, null, null, composer, 102260736, 24960, 241322);
            String title;
            if (current == null || (title = current.title) == null) {
                title = channelName;
            }
            s1_2.b(title, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(15), null, s2.a0_2.n, null, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            if (current != null) {
                composer.Z(1648925779);
                v.k0_2 progressPolicy = v.j0_2.a(v.i_2.g(8), centerVertically, composer, 54);
                int progressHash = Long.hashCode(composer.T);
                j1_2 progressLocals = composer.l();
                e1.q_2 progressModifier = e1.a_2.c(modifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setMeasurePolicy, progressPolicy, composer);
                s0.b_2.x(setLocals, progressLocals, composer);
                if (composer.S || !b9.k_2.b(composer.O(), progressHash)) {
                    b.b_2.u(progressHash, composer, progressHash, setHash);
                }
                s0.b_2.x(setModifier, progressModifier, composer);
                // Progress bar fed by progressAt(now), with weight 1 and thickness 3; it uses a
                // fixed colour constant in dark themes and line blended toward muted at 0.4 in
                // light ones.
                app.ui.screens.ChannelWidgets.drawDividerLine(current.progressAt(now), v.l0_2.a(1.0F), 3.0F,
                        !UiSettingsHelper.getSettings().data.light ? l1.g0_2.d(4291415773L)
                                : l1.g0_2.o(0.4F, UiSettingsHelper.getSettings().line,
                                        UiSettingsHelper.getSettings().muted),
                        false, composer, 384, 16);
                // remaining minutes of the current program, never shown below one
                long minutesLeft = (current.endMillis - now) / 60000L;
                // Example: 150000 ms left gives 2 by integer division; 30000 ms gives 0, which is
                // shown as 1; a programme that has already ended gives a negative difference and
                // is also shown as 1.
                long shownMinutes = minutesLeft < 1L ? 1L : minutesLeft;
                l8.i_2[] args = new l8.i_2[1];
                Long boxedMinutes = shownMinutes;
                args[0] = new l8.i_2("n", boxedMinutes);
                s1_2.b(Strings.translate("quedan", args), null, UiSettingsHelper.getSettings().text,
                        a.a_2.i0(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576,
                        24576, 245738);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1649265973);
                composer.p(false);
            }
            composer.p(true);
            // Favourites get a filled star in accent, others a hollow star in the text colour. The
            // toggle (ChannelAction2 kind 7) is rebuilt when vm or c is reported changed or fails
            // its instance check.
            boolean favorite = vm.isFavorite(c.channelId);
            String star = favorite ? "\u2605" : "\u2606";
            long starColor = favorite ? UiSettingsHelper.getSettings().accent
                    : UiSettingsHelper.getSettings().text;
            long starSize = a.a_2.i0(18);
            e1.q_2 clipped = ma.d_2.m(modifier, b0.f_2.b(12));
            int changed = ((i3 & 0xe) != 4 && !composer.h(vm) ? 0 : 1) | ((i3 & 0x70) != 32 && !composer.h(c) ? 0 : 1);
            Object toggle = composer.O();
            if (changed != 0 || toggle == empty) {
                toggle = new ChannelAction2(vm, c, 7);
                composer.j0(toggle);
            }
            s1_2.b(star,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, null,
                            (a9.a_2) toggle, 15), 8),
                    starColor, starSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262120);
            composer.p(true);
            // Divider below each row: 1 high, full width, in the background colour.
            v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1),
                    UiSettingsHelper.getSettings().background, shape), composer, 0);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelRowContent4(vm, c, index, now, onClick, i);
        }
    }

    /**
     * Horizontal shelf. A header row shows key as the title text and a link whose label is title,
     * or the translated "mv_ver_todo" when title is null; clicking the link runs callback. Below
     * it is a lazy row of items from ChannelListContent2 kind 1.
     */
    public static final void infoSection(PlayerViewModel vm, String key, String title, List list, long now,
            a9.a_2 callback, s0.r_2 composer, int i) {
        composer.a0(1031295014);
        int i2 = (composer.h(vm) ? 4 : 2) | i | (composer.f(key) ? 32 : 16);
        // title's bits are computed only when slot 2 is uncertain; list, now and callback follow
        // in slots 3 to 5.
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.f(title) ? 256 : 128) : i2) | (composer.f(list) ? 2048 : 1024)
                | (composer.e(now) ? 16384 : 8192) | (composer.h(callback) ? 131072 : 65536);
        if (composer.R(i3 & 1, (0x12493 & i3) != 74898)) {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 topPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(topPadding, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);
            float horizontal = 20;
            e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2);
            e1.g_2 alignment = e1.c_2.r;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.a, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            s0.b_2.x(setLocals, rowLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), rowHash)) {
                b.b_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.x(setModifier, rowModifier, composer);
            long titleSize = a.a_2.i0(18);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // i3 >> 3 & 0xe moves key's bits from slot 1 to slot 0 of TitleText, so a changed key
            // (32) becomes 4.
            ButtonChrome.TitleText(key, titleSize, new LayoutWeightElement(1.0F, true), composer,
                    i3 >> 3 & 0xe | 0x30, 0);
            String linkText = title == null ? LocalizedStrings.translate("mv_ver_todo") : title;
            s2.r_2 fontFamily = AppColors.headingFontFamily;
            long linkColor = UiSettingsHelper.getSettings().accent;
            long linkSize = a.a_2.i0(14);
            s2.a0_2 fontWeight = s2.a0_2.n;
            s1_2.b(linkText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, null, callback,
                            15), 4),
                    linkColor, linkSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262056);
            composer.p(true);
            float spacing = 12;
            e1.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // 20 of content padding at the sides, items spaced by 12, and 12 above the row.
            v.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontal, 0.0F, 2);
            v.g_2 arrangement = v.i_2.g(spacing);
            // The items are rebuilt when the caller reports a new list (2048) or a new now
            // (16384), or when the view model changes.
            int changed = ((i3 & 0x1c00) != 2048 ? 0 : 1) | ((i3 & 0xe) != 4 && !composer.h(vm) ? 0 : 1)
                    | ((i3 & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.O();
            if (changed != 0 || content == s0.n_2.a) {
                ChannelListContent2 listContent = new ChannelListContent2(list, vm, now, 1);
                composer.j0(listContent);
                content = listContent;
            }
            x.c_2.c(listModifier, null, contentPadding, arrangement, null, null, false, null, (a9.c_2) content,
                    composer, 24966, 490);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerButtonAction(vm, key, title, list, now, callback, i);
        }
    }

    /**
     * Tappable row with a 44 by 66 poster (TrackItem with image and title) and a text column with
     * the title and an optional subtitle; callback runs on a click anywhere across the full width.
     */
    public static final void labeledRow(String title, String subtitle, String image, a9.a_2 callback,
            s0.r_2 composer, int i) {
        composer.a0(-1839194685);
        int i2 = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(image) ? 256 : 128)
                | (composer.h(callback) ? 2048 : 1024);
        if (composer.R(i2 & 1, (i2 & 0x493) != 1170)) {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, callback, 15), 0.0F, 8, 1);
            e1.g_2 centerVertically = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(14), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);
            e1.q_2 boxModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.k(modifier, 44, 66), b0.f_2.b(7));
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.g, false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            s0.b_2.x(setLocals, boxLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), boxHash)) {
                b.b_2.u(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.x(setModifier, boxMaterialized, composer);
            // Flag shifts: image's bits move from slot 2 to slot 0 (256 >> 6 = 4) and title's from
            // slot 0 to slot 1 (4 << 3 = 32); 0x6180 marks the remaining arguments static.
            PlayerComposables.TrackItem(image, title, androidx.compose.foundation.layout.d_2.c, true, composer,
                    i2 >> 6 & 0xe | 0x6180 | i2 << 3 & 0x70);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.x(setLocals, columnLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.x(setModifier, columnModifier, composer);
            s2.r_2 fontFamily = AppColors.headingFontFamily;
            s1_2.b(title, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(15), null, s2.a0_2.n, null, 0L,
                    null, 0L, 2, false, 2, 0, null, null, composer, i2 & 0xe | 0x186000, 24960, 241578);
            // A blank subtitle leaves only the title in the column.
            if (!j9.i_2.E0(subtitle)) {
                composer.Z(-765818651);
                s1_2.b(subtitle, null, UiSettingsHelper.getSettings().text, a.a_2.i0(12), null, null, null, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, i2 >> 3 & 0xe | 0x6000, 24960, 241642);
            } else {
                composer.Z(-765726395);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinDialogContent(title, subtitle, image, callback, i, 4);
        }
    }

    /**
     * Full-width column wrapper for the account sections. content runs with 6, marking its slot
     * static, and only the caller's changed bits decide whether the body is skipped.
     */
    public static final void ScreenFrame(a1.g_2 content, s0.r_2 $composer, int $changed) {
        $composer.a0(1792567729);
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            e1.q_2 modifier = androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f);
            v.q_2 measurePolicy = v.p_2.a(v.i_2.b, e1.c_2.s, $composer, 0);
            int compoundKey$iv = Long.hashCode($composer.T);
            j1_2 currentCompositionLocalMap$iv = $composer.l();
            e1.q_2 $this$materializeModifier$iv = e1.a_2.c(modifier, $composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 factory$iv$iv = d2.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.m0();
            }
            s0.b_2.x(d2.j_2.e, measurePolicy, $composer);
            s0.b_2.x(d2.j_2.d, currentCompositionLocalMap$iv, $composer);
            d2.i_2 setCompoundKeyHash$iv$iv = d2.j_2.f;
            if ($composer.S || !b9.k_2.b($composer.O(), compoundKey$iv)) {
                b.b_2.u(compoundKey$iv, $composer, compoundKey$iv, setCompoundKeyHash$iv$iv);
            }
            s0.b_2.x(d2.j_2.c, $this$materializeModifier$iv, $composer);
            content.i($composer, 6);
            $composer.p(true);
        } else {
            $composer.U();
        }
        o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(content, $changed, 0);
        }
    }

    /**
     * Home feed. It picks a preview channel, then a recents list, the favourites and up to eight
     * category rows, and passes them with now and onItemClick to a lazy list built by
     * ChannelListContent. It returns early while viewModel.content is null.
     */
    public static final void ChannelList(PlayerViewModel viewModel, x.z_2 listState, a9.a_2 onItemClick, s0.r_2 $composer, int $changed) {
        Canal canalPreviewForSelection;
        $composer.a0(-1344480791);
        int i = $changed | (($composer.h(viewModel) ? 4 : 2) | (($composer.f(listState) ? 32 : 16) | ($composer.h(onItemClick) ? 256 : 128)));
        if ($composer.R(i & 1, (i & 147) != 146)) {
            // Field mapping as written: favoriteIds$delegate reads viewModel.recentIds,
            // recentIds$delegate reads viewModel.hiddenGroups, visibleAccordionCats$delegate reads
            // schedule, and searchQuery$delegate reads channelFilter. The comments below name the
            // fields, not these local labels.
            e1_2 contenido$delegate = viewModel.content;
            e1_2 visibleAccordionCats$delegate = viewModel.schedule;
            e1_2 favoriteIds$delegate = viewModel.recentIds;
            e1_2 recentIds$delegate = viewModel.hiddenGroups;
            e1_2 searchQuery$delegate = viewModel.channelFilter;
            Contenido contenido = (Contenido) contenido$delegate.getValue();
            if (contenido == null) {
                o1_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListPanelContent(viewModel, listState, onItemClick, $changed, 0);
                    return;
                }
                return;
            }
            Iterable lineup = contenido.tvGroups;
            // nowSeconds$iv comes from rememberElapsedMillis and is a key of the list content.
            long nowSeconds$iv = PlayerComposables.rememberElapsedMillis(0, 1, $composer);
            List accFav$iv = (List) favoriteIds$delegate.getValue();
            String query$iv = (String) searchQuery$delegate.getValue();
            List accRecent$iv = (List) recentIds$delegate.getValue();
            Schedule schedule = (Schedule) visibleAccordionCats$delegate.getValue();
            // Preview keys: contenido, recentIds, channelFilter's value, hiddenGroups and the
            // schedule.
            boolean invalid$iv$iv = $composer.f(contenido) | $composer.f(accFav$iv) | $composer.f(query$iv) | $composer.f(accRecent$iv);
            boolean invalid$iv$iv2 = $composer.f(schedule);
            Object value$iv$iv = $composer.O();
            boolean invalidPreview$iv = invalid$iv$iv | invalid$iv$iv2;
            s0.s0_2 empty$iv$iv6 = s0.n_2.a;
            if (invalidPreview$iv || value$iv$iv == empty$iv$iv6) {
                // Preview channel: the first recent one, otherwise from the first three visible
                // categories the first channel with a current programme, then the first with a
                // non-blank d, then the view model's fallback.
                List canRec$iv = viewModel.channelsFor("__rec");
                Canal firstWithEpg = (Canal) m8.m_2.p0(canRec$iv);
                if (firstWithEpg == null) {
                    // This timestamp comes from System.currentTimeMillis at the moment of
                    // computation, not from the remembered clock, and is used only for the
                    // programme test.
                    long nowSeconds$iv$ = System.currentTimeMillis();
                    Iterable $this$filter$iv = lineup;
                    Collection destination$iv$iv11 = new ArrayList();
                    for (Object element$iv$iv18 : $this$filter$iv) {
                        // Categories for which viewModel.isGroupHidden returns true are left out of the
                        // preview search.
                        if (!viewModel.isGroupHidden((String) element$iv$iv18)) {
                            ((ArrayList) destination$iv$iv11).add(element$iv$iv18);
                        }
                    }
                    // Only the first three categories that pass the hidden test contribute
                    // channels, in category order.
                    Iterable $this$flatMap$iv$iv36 = m8.m_2.B0((List) destination$iv$iv11, 3);
                    List destination$iv$iv14 = new ArrayList();
                    for (Object element$iv$iv22 : $this$flatMap$iv$iv36) {
                        m8.r_2.h0(viewModel.channelsFor((String) element$iv$iv22), destination$iv$iv14);
                    }
                    Canal canPrev$iv = null;
                    for (Object element$iv$iv38 : destination$iv$iv14) {
                        Canal noPlaceholder$iv = (Canal) element$iv$iv38;
                        // The first test also needs a non-blank channelLogo, so a channel with a
                        // current programme but no logo is passed over; the second pass keeps only
                        // the logo condition.
                        if (!j9.i_2.E0(noPlaceholder$iv.channelLogo) && ((Schedule) visibleAccordionCats$delegate.getValue()).programAt(noPlaceholder$iv, nowSeconds$iv$) != null) {
                            canPrev$iv = noPlaceholder$iv;
                            break;
                        }
                    }
                    Canal canPrev$iv2 = canPrev$iv;
                    if (canPrev$iv2 == null) {
                        Iterable $this$first$iv$iv$iv9 = destination$iv$iv14;
                        Canal it$iv$iv10 = null;
                        for (Object element$iv$iv9 : $this$first$iv$iv$iv9) {
                            Canal it10 = (Canal) element$iv$iv9;
                            if (!j9.i_2.E0(it10.channelLogo)) {
                                it$iv$iv10 = it10;
                                break;
                            }
                        }
                        canPrev$iv2 = it$iv$iv10;
                        if (canPrev$iv2 == null) {
                            // When no candidate passes either test, the view model's featuredChannel() is
                            // used as is.
                            canPrev$iv2 = viewModel.featuredChannel();
                        }
                    }
                    canalPreviewForSelection = canPrev$iv2;
                } else {
                    canalPreviewForSelection = firstWithEpg;
                }
                value$iv$iv = canalPreviewForSelection;
                $composer.j0(value$iv$iv);
            }
            Canal canalPreviewForSelection$iv = (Canal) value$iv$iv;
            List mk$iv = (List) favoriteIds$delegate.getValue();
            String keyAll$iv = (String) searchQuery$delegate.getValue();
            List cats$iv = (List) recentIds$delegate.getValue();
            boolean invalid$iv$iv3 = $composer.f(contenido);
            boolean invalid$iv$iv4 = (invalid$iv$iv3 | $composer.f(mk$iv)) | $composer.f(keyAll$iv) | $composer.f(cats$iv);
            Object value$iv$iv2 = $composer.O();
            if (invalid$iv$iv4 || value$iv$iv2 == empty$iv$iv6) {
                // Recents: at most 16 from channelsFor("__rec"), keyed on contenido, recentIds,
                // channelFilter's value and hiddenGroups.
                value$iv$iv2 = m8.m_2.B0(viewModel.channelsFor("__rec"), 16);
                $composer.j0(value$iv$iv2);
            }
            List list2 = (List) value$iv$iv2;
            // This favourites list is tracked through favoriteIds, while the other blocks track
            // recentIds.
            List mk2$iv = (List) viewModel.favoriteIds.getValue();
            String query2$iv = (String) searchQuery$delegate.getValue();
            List cats2$iv = (List) recentIds$delegate.getValue();
            boolean invalid$iv$iv5 = $composer.f(contenido);
            boolean invalid$iv$iv6 = (invalid$iv$iv5 | $composer.f(mk2$iv)) | $composer.f(query2$iv) | $composer.f(cats2$iv);
            Object value$iv$iv3 = $composer.O();
            if (invalid$iv$iv6 || value$iv$iv3 == empty$iv$iv6) {
                value$iv$iv3 = viewModel.channelsFor("__fav");
                $composer.j0(value$iv$iv3);
            }
            List list3 = (List) value$iv$iv3;
            String query3$iv = (String) searchQuery$delegate.getValue();
            List cats3$iv = (List) recentIds$delegate.getValue();
            boolean invalid$iv$iv7 = $composer.f(contenido);
            boolean invalid$iv$iv9 = $composer.f(query3$iv) | invalid$iv$iv7 | $composer.f(cats3$iv);
            Object value$iv$iv4 = $composer.O();
            // Category rows: the first eight visible categories from contenido.tvGroups, keyed on
            // contenido, channelFilter's value and hiddenGroups.
            if (invalid$iv$iv9 || value$iv$iv4 == empty$iv$iv6) {
                Iterable $this$filter$iv$iv = lineup;
                Collection destination$iv$iv$iv = new ArrayList();
                for (Object element$iv$iv$iv : $this$filter$iv$iv) {
                    if (!viewModel.isGroupHidden((String) element$iv$iv$iv)) {
                        ((ArrayList) destination$iv$iv$iv).add(element$iv$iv$iv);
                    }
                }
                Iterable $this$map$iv$iv = m8.m_2.B0((List) destination$iv$iv$iv, 8);
                ArrayList destination$iv$iv2 = new ArrayList(m8.n_2.e0($this$map$iv$iv, 10));
                value$iv$iv4 = destination$iv$iv2;
                for (Object element$iv$iv$iv2 : $this$map$iv$iv) {
                    String key = (String) element$iv$iv$iv2;
                    List canales = viewModel.channelsFor(key);
                    // Each remaining category key is paired with the channels channelsFor returns for it.
                    destination$iv$iv2.add(new l8.i_2(key, canales));
                }
                $composer.j0(value$iv$iv4);
            }
            List list4 = (List) value$iv$iv4;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The bottom padding leaves room for the tab bar and the navigation bar.
            v.f0_2 paddingValues$iv = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, AccountScreenKt.bottomPadding($composer), 7);
            boolean invalid$iv$iv8 = $composer.h(canalPreviewForSelection$iv);
            // (i & 896) == 256 means the caller reported a new onItemClick in slot 2.
            boolean invalid$iv$iv10 = invalid$iv$iv8 | ((i & 14) == 4 || $composer.h(viewModel)) | $composer.e(nowSeconds$iv) | $composer.h(list2)
                    | (i & 896) == 256 | $composer.h(list3) | $composer.h(list4);
            Object value$iv$iv5 = $composer.O();
            if (invalid$iv$iv10 || value$iv$iv5 == empty$iv$iv6) {
                ChannelListContent channelListContent = new ChannelListContent(canalPreviewForSelection$iv, list2, list3, list4, viewModel, nowSeconds$iv, onItemClick);
                $composer.j0(channelListContent);
                value$iv$iv5 = channelListContent;
            }
            // (i & 112) forwards listState's bits, and 6 marks the fill modifier static.
            x.c_2.b(fillElement, listState, paddingValues$iv, null, null, null, false, null, (a9.c_2) value$iv$iv5, $composer, (i & 112) | 6, 504);
        } else {
            $composer.U();
        }
        o1_2 endRestartGroup2 = $composer.t();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.d = new ListPanelContent(viewModel, listState, onItemClick, $changed, 1);
    }

    /**
     * Fixed app name in the headline family at size 18 in the text colour; the modifier is applied
     * as given and reused by the restart lambda.
     */
    public static final void AppTitle(e1.q_2 modifier, s0.r_2 $composer, int $changed) {
        e1.q_2 modifier2 = modifier;
        $composer.a0(910113351);
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            String str = "LumaStream";
            s2.o_2 fontFamily = AppColors.getHeadlineFontFamily();
            s2.a0_2 fontWeight = s2.a0_2.n;
            long fontSize = a.a_2.i0(18);
            long color = UiSettingsHelper.getSettings().text;
            s1_2.b(str, modifier2, color, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 1, false, 1, 0, null, null, $composer, 1597494, 28032, 233256);
        } else {
            $composer.U();
        }
        o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b1.a_2($changed, 9, modifier);
        }
    }

    /**
     * Root composable. It runs an activity effect, runs a session effect keyed on sessionActive
     * and draws a full-size box. Signed out, it shows SignedOutLayer and AccountScreen. Signed in,
     * it keeps the section, channel query, detail and search query states plus three scroll
     * states, installs two back handlers, and checks the route m8.m_2.v0 takes from navStack. With
     * no matching route it shows the section content with the bottom bar, then adds the notice
     * dialog, the list manager and Overlays.
     */
    public static final void PlayerScreen(PlayerViewModel vm, s0.r_2 composer, int changed) {
        b9.k_2.f(vm, "vm");
        e1_2 selectedContent = vm.selectedContent;
        e1_2 sessionActive = vm.sessionActive;
        List navStack = vm.navStack;
        composer.a0(549589756);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The context is cast to Activity when possible; otherwise ActivityEffect receives
            // null.
            Object context = composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.h(activity);
            Object activityEffect = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (activityChanged || activityEffect == empty) {
                activityEffect = new ActivityEffect(activity, null, 2);
                composer.j0(activityEffect);
            }
            // The activity effect is passed l8.y_2.a as its only key.
            s0.b_2.f((a9.e_2) activityEffect, l8.y_2.a, composer);
            Object sessionValue = sessionActive.getValue();
            int vmBits = dirty & 0xe;
            int vmChanged = vmBits != 4 && !composer.h(vm) ? 0 : 1;
            Object sessionEffect = composer.O();
            if (vmChanged != 0 || sessionEffect == empty) {
                sessionEffect = new SessionEffect(vm, null, 4);
                composer.j0(sessionEffect);
            }
            // The session effect is passed sessionActive's current value as its key.
            s0.b_2.f((a9.e_2) sessionEffect, sessionValue, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            s2.r_2 fontFamily = AppColors.bodyFontFamily;
            e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.current().background, l1.g0_2.a);
            // Without a backdrop the app brush is painted behind the content.
            boolean noBackdrop = j9.i_2.E0((CharSequence) vm.backdropUrl.getValue());
            e1.q_2 emptyModifier = e1.n_2.b;
            // The brush layer is added on top of the solid background modifier.
            e1.q_2 rootModifier = backgroundModifier.e(noBackdrop ? androidx.compose.foundation.a_2.a(emptyModifier, AppStyles.backgroundBrush()) : emptyModifier);
            e1.h_2 rootAlignment = e1.c_2.g;
            b2.q0_2 rootPolicy = v.m_2.d(rootAlignment, false);
            int rootKey = Long.hashCode(composer.T);
            j1_2 rootLocals = composer.l();
            e1.q_2 rootMaterialized = e1.a_2.c(rootModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, rootPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, rootLocals, composer);
            d2.i_2 setCompositeKey = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), rootKey)) {
                b.b_2.u(rootKey, composer, rootKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, rootMaterialized, composer);
            // This outer keyed group is closed by the signed-out branch's second p(false) or, when
            // signed in, by the p(false) after Overlays.
            composer.Z(-1093973740);
            if (!(Boolean) sessionActive.getValue()) {
                composer.Z(-1094060324);
                int childChanged = 8 | vmBits;
                ScreenLayersKt.SignedOutLayer(vm, composer, childChanged);
                screens.ItemBuilder.AccountScreen(vm, composer, childChanged);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(-1094014196);
                composer.p(false);
                // 0x38 marks slot 1 static (the literal true) and adds 8 to slot 0;
                // FavoritesScreen reuses this value because it also receives vm and true.
                int childChanged = 0x38 | vmBits;
                ScreenLayersKt.SignedInLayer(vm, true, composer, childChanged, 0);
                PlayerScreensKt.SystemBars(false, null, composer, 6);
                Object[] sectionInputs = new Object[0];
                Object sectionFactory = composer.O();
                if (sectionFactory == empty) {
                    sectionFactory = new StateFactory(8);
                    composer.j0(sectionFactory);
                }
                // The section, channel query, detail and search query states come from b1.p_2.c
                // with empty inputs and StateFactory kinds 8, 10, 17 and 18.
                s0.w0_2 section = (s0.w0_2) b1.p_2.c(sectionInputs, (a9.a_2) sectionFactory, composer, 48);
                ScreenStatus route = (ScreenStatus) m8.m_2.v0(navStack);
                Object[] channelInputs = new Object[0];
                Object channelFactory = composer.O();
                if (channelFactory == empty) {
                    channelFactory = new StateFactory(10);
                    composer.j0(channelFactory);
                }
                s0.w0_2 channelState = (s0.w0_2) b1.p_2.c(channelInputs, (a9.a_2) channelFactory, composer, 48);
                Object[] detailInputs = new Object[0];
                Object detailFactory = composer.O();
                if (detailFactory == empty) {
                    detailFactory = new StateFactory(17);
                    composer.j0(detailFactory);
                }
                s0.w0_2 detailState = (s0.w0_2) b1.p_2.c(detailInputs, (a9.a_2) detailFactory, composer, 48);
                Object[] queryInputs = new Object[0];
                Object queryFactory = composer.O();
                if (queryFactory == empty) {
                    queryFactory = new StateFactory(18);
                    composer.j0(queryFactory);
                }
                s0.w0_2 searchQuery = (s0.w0_2) b1.p_2.c(queryInputs, (a9.a_2) queryFactory, composer, 48);
                // The scroll states are created here, outside the section switch, so each tab's
                // position stays in this composition while other tabs are shown.
                x.z_2 channelListScroll = x.c0_2.a(0, 3, composer);
                x.z_2 channelContentScroll = x.c0_2.a(0, 3, composer);
                x.z_2 searchScroll = x.c0_2.a(0, 3, composer);
                // Back pops the navigation stack first, then returns to the start section.
                boolean canPop = navStack.size() > 1;
                int popVmChanged = vmBits != 4 && !composer.h(vm) ? 0 : 1;
                Object popAction = composer.O();
                if (popVmChanged != 0 || popAction == empty) {
                    popAction = new ViewModelAction(vm, 22);
                    composer.j0(popAction);
                }
                // The pop handler is enabled while navStack has more than one entry and runs
                // ViewModelAction kind 22.
                ma.l_2.a(canPop, (a9.a_2) popAction, composer, 0, 0);
                // The second handler is enabled with one stack entry or none and a section other
                // than INICIO, and runs TabBackAction over section. Example: on the TV tab with an
                // empty stack, back leads to INICIO.
                boolean leaveSection = navStack.size() <= 1 && (ChannelState) section.getValue() != ChannelState.INICIO;
                boolean homeSectionChanged = composer.f(section);
                Object homeAction = composer.O();
                if (homeSectionChanged || homeAction == empty) {
                    homeAction = new TabBackAction(section, 17);
                    composer.j0(homeAction);
                }
                ma.l_2.a(leaveSection, (a9.a_2) homeAction, composer, 0, 0);
                Object contentValue = selectedContent.getValue();
                boolean contentEffectChanged = (vmBits == 4 || composer.h(vm)) | composer.f(section);
                Object contentEffect = composer.O();
                if (contentEffectChanged || contentEffect == empty) {
                    // The content effect is keyed on selectedContent's value, and its block holds
                    // vm and section.
                    contentEffect = new ContentChangeEffect(vm, section, null, 1);
                    composer.j0(contentEffect);
                }
                a9.e_2 contentBlock = (a9.e_2) contentEffect;
                Contenido.Companion companion = Contenido.Companion;
                s0.b_2.f(contentBlock, contentValue, composer);
                // Routes are tested in order; a route not listed here, or no route at all, falls
                // through to the section content.
                if (b9.k_2.b(route, SearchRoute.INSTANCE)) {
                    composer.Z(-1559268263);
                    boolean searchChanged = (vmBits == 4 || composer.h(vm)) | composer.f(section);
                    Object searchAction = composer.O();
                    if (searchChanged || searchAction == empty) {
                        searchAction = new SearchAction(vm, section, 11);
                        // The search overlay's close action holds vm and section and is rebuilt
                        // when either changes.
                        composer.j0(searchAction);
                    }
                    ContentScreensKt.SearchOverlay(vm, (a9.a_2) searchAction, composer, 8 | vmBits);
                    composer.p(false);
                } else if (route instanceof SettingsRoute) {
                    composer.Z(-1559264919);
                    ContentScreensKt.SettingsOverlay(vm, composer, 8 | vmBits);
                    composer.p(false);
                } else if (route instanceof SeriesRoute) {
                    composer.Z(-1559263085);
                    PlayerScreensKt.SeriesScreen(vm, ((SeriesRoute) route).item, composer, 8 | vmBits);
                    composer.p(false);
                } else if (b9.k_2.b(route, FavoritesRoute.INSTANCE)) {
                    composer.Z(-1559260264);
                    PlayerScreensKt.FavoritesScreen(vm, true, composer, childChanged);
                    composer.p(false);
                } else if (b9.k_2.b(route, HistoryRoute.INSTANCE)) {
                    composer.Z(-1559257110);
                    PlayerScreensKt.HistoryScreen(vm, composer, 8 | vmBits);
                    composer.p(false);
                } else if (route instanceof CategoryRoute) {
                    composer.Z(-1559255045);
                    ContentScreensKt.CategoryOverlay(vm, ((CategoryRoute) route).item, composer, 8 | vmBits);
                    composer.p(false);
                } else if (route instanceof CollectionRoute) {
                    composer.Z(-1559252551);
                    ContentScreensKt.CollectionOverlay(vm, ((CollectionRoute) route).item, composer, 8 | vmBits);
                    composer.p(false);
                } else {
                    composer.Z(-1092093715);
                    e1.q_2 contentModifier = e1.a_2.a(v.c_2.g(fillMaxSize), new v.s0_2(1));
                    b2.q0_2 contentPolicy = v.m_2.d(rootAlignment, false);
                    int contentKey = Long.hashCode(composer.T);
                    j1_2 contentLocals = composer.l();
                    e1.q_2 contentMaterialized = e1.a_2.c(contentModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(setMeasurePolicy, contentPolicy, composer);
                    s0.b_2.x(setLocals, contentLocals, composer);
                    if (composer.S || !b9.k_2.b(composer.O(), contentKey)) {
                        b.b_2.u(contentKey, composer, contentKey, setCompositeKey);
                    }
                    s0.b_2.x(setModifier, contentMaterialized, composer);
                    Contenido content = (Contenido) selectedContent.getValue();
                    // AJUSTES is checked before the loading states, so the account screen shows
                    // even while no content is loaded.
                    if ((ChannelState) section.getValue() == ChannelState.AJUSTES) {
                        composer.Z(447834494);
                        renderAccountInfo(vm, composer, 8 | vmBits);
                        composer.p(false);
                    } else if (content == null && vm.activeSource.getValue() == null && !(Boolean) vm.isLoading.getValue()) {
                        composer.Z(447837915);
                        addToListSection(vm, composer, 8 | vmBits);
                        composer.p(false);
                    } else if (content == null && vm.errorMessage.getValue() != null) {
                        composer.Z(447840351);
                        ErrorContent(vm, composer, 8 | vmBits);
                        composer.p(false);
                    } else if (content == null) {
                        composer.Z(447842093);
                        // Passing 0 leaves loadingMessage's slot uncertain, so LoadingScreen
                        // compares it itself.
                        LoadingScreen((String) vm.loadingMessage.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(998284682);
                        // Sections by ordinal: 0 home feed, 1 TV list, 2 and 3 the movies and
                        // series tabs, 4 FavoritesTab, 5 searchContent and 6 the account screen.
                        // Each tab that can switch sections gets a SectionSetter over section with
                        // its own kind.
                        switch (((ChannelState) section.getValue()).ordinal()) {
                            case 0:
                                {
                                    composer.Z(447846148);
                                    boolean sectionChanged = composer.f(section);
                                    Object sectionAction = composer.O();
                                    if (sectionChanged || sectionAction == empty) {
                                        sectionAction = new SectionSetter(section, 10);
                                        composer.j0(sectionAction);
                                    }
                                    ChannelList(vm, channelListScroll, (a9.a_2) sectionAction, composer, 8 | vmBits);
                                    composer.p(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.Z(447849239);
                                    boolean sectionChanged = composer.f(section);
                                    Object sectionAction = composer.O();
                                    if (sectionChanged || sectionAction == empty) {
                                        sectionAction = new SectionSetter(section, 15);
                                        composer.j0(sectionAction);
                                    }
                                    // The TV tab receives channelState as its query, detailState
                                    // as its focused state, and its own scroll state.
                                    ChannelListContent(vm, channelState, detailState, channelContentScroll, (a9.a_2) sectionAction, composer, 8 | vmBits);
                                    composer.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.Z(447852990);
                                    boolean sectionChanged = composer.f(section);
                                    Object sectionAction = composer.O();
                                    if (sectionChanged || sectionAction == empty) {
                                        sectionAction = new SectionSetter(section, 21);
                                        composer.j0(sectionAction);
                                    }
                                    ContentScreensKt.MoviesTab(vm, (a9.a_2) sectionAction, composer, 8 | vmBits);
                                    composer.p(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.Z(447855995);
                                    boolean sectionChanged = composer.f(section);
                                    Object sectionAction = composer.O();
                                    if (sectionChanged || sectionAction == empty) {
                                        sectionAction = new SectionSetter(section, 29);
                                        composer.j0(sectionAction);
                                    }
                                    ContentScreensKt.SeriesTab(vm, (a9.a_2) sectionAction, composer, 8 | vmBits);
                                    composer.p(false);
                                    break;
                                }
                            case 4:
                                composer.Z(447858812);
                                ContentScreensKt.FavoritesTab(vm, composer, 8 | vmBits);
                                composer.p(false);
                                break;
                            case 5:
                                composer.Z(447860760);
                                searchContent(vm, searchQuery, searchScroll, composer, 8 | vmBits);
                                composer.p(false);
                                break;
                            case 6:
                                composer.Z(447863550);
                                renderAccountInfo(vm, composer, 8 | vmBits);
                                composer.p(false);
                                break;
                            default:
                                composer.Z(447844728);
                                composer.p(false);
                                // The default branch closes its keyed group before throwing.
                                throw new j2.e_2();
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                    // The bottom bar is composed after the content in the same box, aligned with
                    // e1.c_2.n, and selects through a SectionSelector over section.
                    ChannelState currentSection = (ChannelState) section.getValue();
                    e1.h_2 barAlignment = e1.c_2.n;
                    e1.q_2 barModifier = androidx.compose.foundation.layout.b_2.a.a(barAlignment);
                    boolean sectionChanged = composer.f(section);
                    Object selectAction = composer.O();
                    if (sectionChanged || selectAction == empty) {
                        selectAction = new SectionSelector(section, 10);
                        composer.j0(selectAction);
                    }
                    categoryList(vm, currentSection, barModifier, (a9.c_2) selectAction, composer, 8 | vmBits);
                    composer.p(false);
                }
                // A notice message adds PlayerContent2 after the main content.
                if ((String) vm.noticeMessage.getValue() == null) {
                    composer.Z(-1090791561);
                } else {
                    composer.Z(-1090791560);
                    PlayerContent2(vm, composer, 8 | vmBits);
                }
                composer.p(false);
                // dialogVisible adds the list manager, dismissed through ViewModelAction kind 19.
                if ((Boolean) vm.dialogVisible.getValue()) {
                    composer.Z(-1559205586);
                    int dialogVmChanged = vmBits != 4 && !composer.h(vm) ? 0 : 1;
                    Object dismissAction = composer.O();
                    if (dialogVmChanged != 0 || dismissAction == empty) {
                        dismissAction = new ViewModelAction(vm, 19);
                        composer.j0(dismissAction);
                    }
                    PlaylistContent(vm, (a9.a_2) dismissAction, composer, 8 | vmBits);
                } else {
                    composer.Z(-1090679092);
                }
                composer.p(false);
                // Overlays is composed in every signed-in state, whichever route or section is
                // current.
                PlayerScreensKt.Overlays(vm, section, composer, 8 | vmBits);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarter(vm, changed, 2);
        }
    }

    /**
     * Settings row: a 40 icon tile, a title with weight 1, an optional subtitle, a chevron on
     * normal rows, and a full-width divider in the line colour. defaults bit 8 forces destructive
     * to false; destructive rows draw the icon and title in a fixed colour constant instead of
     * text.
     */
    public static final void MenuItemRow(r1.f_2 icon, String title, String subtitle, boolean destructive, a9.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.a0(148530909);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        // subtitle's bits are computed only when slot 2 is uncertain, and onClick's only when slot
        // 4 is uncertain.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(destructive) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            long iconColor;
            if (destructive) {
                iconColor = l1.g0_2.d(4294933104L);
            } else {
                s2.r_2 fontFamily = AppColors.bodyFontFamily;
                iconColor = ThemeColors.current().text;
            }
            e1.n_2 emptyModifier = e1.n_2.b;
            e1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), null, onClick,
                    15);
            float spacing = 14;
            // 14 of vertical padding, and children spaced by 14.
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0F, spacing, 1);
            e1.g_2 verticalAlignment = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(spacing), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, rowLocals, composer);
            d2.i_2 setCompositeKey = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, rowMaterialized, composer);
            e1.q_2 iconBox = ma.d_2.m(androidx.compose.foundation.layout.d_2.j(emptyModifier, 40), b0.f_2.b(12));
            long iconBackground;
            if (!ThemeColors.current().data.light) {
                iconBackground = l1.g0_2.d(4279704100L);
            } else {
                // Light themes blend text into surface at 0.05 for the tile; dark themes use the
                // same fixed constant as listItemRow.
                iconBackground = l1.g0_2.o(0.05F, ThemeColors.current().surface, ThemeColors.current().text);
            }
            l1.f0_2 rectangleShape = l1.g0_2.a;
            e1.q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, iconBackground, rectangleShape);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int boxKey = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(iconBoxBackground, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            s0.b_2.x(setLocals, boxLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), boxKey)) {
                b.b_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.b_2.x(setModifier, boxMaterialized, composer);
            p0.l_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 20), iconColor, composer, dirtyAll & 0xe | 0x1b0);
            composer.p(true);
            long titleColor;
            if (destructive) {
                titleColor = l1.g0_2.d(4294933104L);
            } else {
                s2.r_2 fontFamily = AppColors.bodyFontFamily;
                titleColor = ThemeColors.current().text;
            }
            long titleSize = a.a_2.i0(15);
            s2.a0_2 titleWeight = s2.a0_2.n;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            s1_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll >> 3 & 0xe | 0x186000, 0, 262056);
            // Only null hides the subtitle; unlike listItemRow there is no blank test.
            if (subtitle != null) {
                composer.Z(-1742137924);
                s2.r_2 fontFamily = AppColors.bodyFontFamily;
                long subtitleColor = ThemeColors.current().muted;
                long subtitleSize = a.a_2.i0(13);
                long subtitleLineHeight = a.a_2.i0(17);
                // Subtitle: muted, size 13, with 17 of line spacing and a width bounded by d_2.n
                // with 180.
                s1_2.b(subtitle, androidx.compose.foundation.layout.d_2.n(emptyModifier, 0.0F, 180, 1), subtitleColor, subtitleSize, null, null, null, 0L,
                        new z2.k_2(6), subtitleLineHeight, 2, false, 2, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0x6030, 25008, 238568);
                composer.p(false);
            } else {
                composer.Z(-1741948607);
                composer.p(false);
            }
            // Destructive rows show no trailing chevron.
            if (!destructive) {
                composer.Z(-471833200);
                s2.r_2 fontFamily = AppColors.bodyFontFamily;
                s1_2.b("\u203a", null, ThemeColors.current().dimmed, a.a_2.i0(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24582, 0, 262122);
            } else {
                composer.Z(-1741882143);
            }
            composer.p(false);
            composer.p(true);
            // Divider: full width, 1 high, in the line colour, under every row.
            e1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 1);
            s2.r_2 fontFamily = AppColors.bodyFontFamily;
            v.m_2.a(androidx.compose.foundation.a_2.b(dividerModifier, ThemeColors.current().line, rectangleShape), composer, 0);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.ChannelScreenInvoker(icon, title, subtitle, destructive, onClick, changed, defaults);
        }
    }

    /**
     * Notice dialog, 320 wide. A remembered text state that starts as an empty string and the
     * dismiss action (ChannelMenuAction kind 21) go to ChannelPanelContent; the dismiss action is
     * rebuilt when the view model changes.
     */
    public static final void PlayerContent2(PlayerViewModel playerViewModel, s0.r_2 composer, int changed) {
        composer.a0(1403053620);
        int dirty = (composer.h(playerViewModel) ? 4 : 2) | changed;
        // notChanged is the 0 used when the view model check reports no change.
        int notChanged = 0;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.t("");
                composer.j0(remembered);
            }
            s0.w0_2 state = (s0.w0_2) remembered;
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
     * Hero card for a channel, 430 high and clickable with onPlay. It layers a gradient
     * background, either a live preview view or the channel logo, an overlay gradient, a top bar
     * (logo, app title, TvButton, ChannelHeader) and an info column with a live chip, the
     * programme title, a time line and the watch and favourite buttons. Three effects are set up:
     * one keyed on channel id, preview flag and channel count, one keyed on l8.y_2.a, and one
     * keyed on the lifecycle owner and the preview flag.
     */
    public static final void ChannelDetails(PlayerViewModel playerViewModel, Canal canal, long time, a9.a_2 onPlay, s0.r_2 composer, int changed) {
        Float one = 1.0F;
        e1.h_2 iconAlignment = e1.c_2.k;
        Float zero = 0.0F;
        composer.a0(-544563450);
        int dirty = changed | (composer.h(playerViewModel) ? 4 : 2) | (composer.h(canal) ? 32 : 16)
                | (composer.e(time) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Program program = ((Schedule) playerViewModel.schedule.getValue()).programAt(canal, time);
            String group = canal.channelGroup;
            String name = canal.channelName;
            String id = canal.channelId;
            b0.e_2 shape = b0.f_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean previewEnabled = (Boolean) playerViewModel.previewEnabled.getValue();
            s0.s0_2 empty = s0.n_2.a;
            boolean showPreview;
            // Preview needs previewEnabled and an unmetered active network. The metered check runs
            // only when its slot is empty, so its result stays fixed while this call remains in
            // the composition; a missing ConnectivityManager counts as no preview.
            if (previewEnabled) {
                composer.Z(-998020838);
                Object unmetered = composer.O();
                if (unmetered == empty) {
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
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
            // channels.size() is read on every run and is one of the launch effect's keys.
            Integer channelCount = playerViewModel.channels.size();
            boolean previewChanged = composer.g(showPreview);
            int viewModelBits = dirty & 0xe;
            // The launch block is rebuilt when the preview flag, the view model or the channel
            // changes; 4 and 32 are the caller-reported changes in slots 0 and 1.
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
            boolean lifecycleInvalid = (viewModelBits == 4 || composer.h(playerViewModel)) | composer.g(showPreview)
                    | (canalBits == 32 || composer.h(canal)) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.O();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                // The lifecycle block holds the owner, the view model, the preview flag and the
                // channel.
                lifecycleEffect = new LifecycleEffectLambda(lifecycleOwner, playerViewModel, showPreview, canal);
                composer.j0(lifecycleEffect);
            }
            s0.b_2.d(lifecycleOwner, lifecycleKey, (a9.c_2) lifecycleEffect, composer);
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    430);
            s2.r_2 titleFont = AppColors.headingFontFamily;
            l1.q_2[] backgroundColors = new l1.q_2[3];
            // Background gradient stops: surface blended toward accentLight at 0.35, plain
            // surface, then surface blended toward accent at 0.2.
            long topColor = l1.g0_2.o(0.35F, UiSettingsHelper.getSettings().surface, UiSettingsHelper.getSettings().accentLight);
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
            // With preview on, a platform view fills the box: factory SettingsCallback kind 14,
            // reset PlayerUiFunction kind 28 (created once), update SettingsCallback kind 15.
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
                // Without preview, the logo is 220 by 124, placed with iconAlignment and 90 of
                // bottom padding.
                e1.q_2 logoModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(boxScope.a(iconAlignment),
                        0.0F, 0.0F, 0.0F, 90, 7), 220, 124);
                Canal.Companion companion = Canal.Companion;
                app.ui.screens.ChannelWidgets.drawChannelLogo(canal, logoModifier, 14.0F, 0.0F, composer, dirty >> 3 & 0xe | 0x188, 8);
            } else {
                composer.Z(1483814978);
            }
            composer.p(false);
            FillElement overlayModifier = androidx.compose.foundation.layout.d_2.c;
            l1.z_2 overlay;
            // Dark overlay stops: background at factor 0.75 at 0, transparent at 0.2 and 0.38, 0.9
            // at 0.55, 0.97 at 0.72 and full background at 1. The light branch has five: 0.67 at
            // 0, transparent at 0.24 and 0.45, 0.95 at 0.88 and full at 1.
            if (!UiSettingsHelper.getSettings().data.light) {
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
            // The top row is aligned with boxAlignment, full width, with 20 of horizontal and 12
            // of vertical padding.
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
            // The app title gets 9 of start and 8 of end padding, then a weighted spacer pushes
            // TvButton and ChannelHeader to the end of the row.
            AppTitle(androidx.compose.foundation.layout.a_2.o(modifier, 9, 0.0F, spacing, 0.0F, 10), composer, 6);
            v.c_2.b(v.l0_2.a(1.0F), composer);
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
            // The chip text is the translated en_directo, a middle dot and the channel name, at
            // size 11.
            app.ui.screens.ChannelWidgets.drawLabelChip(b.b_2.j(Strings.get("en_directo"), " \u00b7 ", name), null, 11, composer, 384, 2);
            String title;
            // The title falls back to the normalized channel name; the style flag titleUppercase
            // upper-cases it with the root locale.
            if (program == null || (title = program.title) == null) {
                title = TextNormalizer.normalize(name);
            }
            if (UiSettingsHelper.getSettings().data.style.titleUppercase) {
                title = title.toUpperCase(Locale.ROOT);
            }
            o2.m0_2 titleTextStyle = o2.m0_2.a(ButtonChrome.titleStyle(36.0F), 0L, 0L, null, null, null, 0L, a.a_2.i0(38), null, null, 16646143);
            s1_2.b(title, ButtonChrome.titleModifier(), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleTextStyle, composer, 0, 24960,
                    110588);
            // Time line: the group, then the start and end times formatted by formatTime; without
            // a programme, only the group.
            s1_2.b(program != null ? group + " \u00b7 " + PlayerComposables.formatTime(program.startMillis) + " \u2013 " + PlayerComposables.formatTime(program.endMillis) : group, null,
                    !UiSettingsHelper.getSettings().data.light ? l1.g0_2.d(4291415773L) : l1.g0_2.o(0.4F, UiSettingsHelper.getSettings().muted, UiSettingsHelper.getSettings().text), a.a_2.i0(14), null,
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
            // Watch button: weight 1, focused, and defaults 8 so it is not selected. dirty << 3 &
            // 0xe000 moves onPlay's bits from slot 3 to slot 4 (2048 becomes 16384), and 0x180
            // marks focused static.
            actionButton(b.b_2.A("\u25b6  ", Strings.get("mv_ver_ahora")), v.l0_2.a(1.0F), true, false, onPlay, composer,
                    0xe000 & dirty << 3 | 0x180, 8);
            // Favourite tile: a 52 square rounded by 14, filled with text at factor 0.15. It shows
            // a heart in accent for a favourite and a plus in the text colour otherwise; the
            // toggle (ChannelAction2 kind 8) is rebuilt when vm or canal changes.
            boolean favorite = playerViewModel.isFavorite(id);
            e1.q_2 favoriteBackground = androidx.compose.foundation.a_2.b(ma.d_2.m(androidx.compose.foundation.layout.d_2.j(modifier, 52),
                    b0.f_2.b(14)), l1.q_2.c(0.15F, UiSettingsHelper.getSettings().text), l1.g0_2.a);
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
            s1_2.b(favorite ? "\u2665" : "\uff0b", null, favorite ? UiSettingsHelper.getSettings().accent : UiSettingsHelper.getSettings().text, a.a_2.i0(22), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // These close the favourite tile, the button row, the info column and the outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelRestartLambda(playerViewModel, canal, time, onPlay, changed, 2);
        }
    }

    /**
     * Error state: listItemRow with the info icon, the translated error_t title, errorMessage (or
     * an empty string when it is null, which hides the secondary line) and an AccountScreenLambda
     * kind 4 block.
     */
    public static final void ErrorContent(PlayerViewModel playerViewModel, s0.r_2 composer, int changed) {
        composer.a0(1314341011);
        int dirty = (composer.h(playerViewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r1.f_2 icon = Icons.info;
            String title = Strings.get("error_t");
            String message = (String) playerViewModel.errorMessage.getValue();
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

    /** A channel's overlay (PeliculaDetailContent's other kind): its name; a click runs the action. */
    public static final void channelOverlay(PlayerViewModel vm, de.quavolor.player.data.Canal canal, long now,
            kotlin.jvm.functions.Function0 action, s0.r_2 composer, int changed) {
        // Forwards a click to action.invoke(); no restart group is opened here, so recomposition
        // follows the caller's group.
        app.ui.screens.ChannelWidgets.drawTextButton(canal.channelName, e1.n_2.b, (a9.a_2.F) () -> action.invoke(), composer, 0);
    }
}
