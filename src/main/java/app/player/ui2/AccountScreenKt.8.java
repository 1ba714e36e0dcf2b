package app.player.ui2;

import actions.SearchAction;
import actions.SessionEffect;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.AppStyles;
import app.ui.screens.CategoryRoute;
import app.ui.screens.CollectionRoute;
import app.ui.screens.FavoritesRoute;
import app.ui.screens.HistoryRoute;
import app.ui.screens.MenuRowRestarter;
import app.ui.screens.PlayerScreensKt;
import app.ui.screens.Route;
import app.ui.screens.ScreenLayersKt;
import app.ui.screens.SearchRoute;
import app.ui.screens.SectionSelector;
import app.ui.screens.SectionSetter;
import app.ui.screens.SeriesRoute;
import app.ui.screens.SettingsRoute;
import app.ui.screens.StateFactory;
import app.ui.screens.ThemeColors;
import app.ui.screens.ViewModelAction;

import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

import effects.ActivityEffect;

import app.coroutines3.s1_2;

import s0.e1_2;
import s0.j1_2;
import s0.o1_2;

// Holds the screen composables that pick what the player shows for the current screen state.
public abstract class AccountScreenKt {

    /**
     * Top-level player screen. It shows the signed-out layer and account screen while the session
     * is inactive, otherwise the signed-in layer, the current route or section, and the notice and
     * dialog layers.
     */
    public static final void PlayerScreen(PlayerViewModel vm, s0.r_2 composer, int changed) {
        b9.k_2.f(vm, "vm");
        e1_2 selectedContent = vm.selectedContent;
        e1_2 sessionActive = vm.sessionActive;
        c1.t_2 navStack = vm.navStack;
        composer.a0(549589756);
        // Parameter flags for vm: 4 means changed and 2 means unchanged. The bits are merged into
        // the caller's flags.
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        // When the flags show nothing changed, the body is skipped and the else branch at the
        // bottom runs instead.
        if (de.quavolor.player.R(dirty & 1, (dirty & 3) != 2)) {
            // The context may not be an Activity, so the effect can receive a null activity.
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
            // The effect object is rebuilt only when the activity differs from the last pass or no
            // object is stored yet. Otherwise the stored one is reused.
            if (activityChanged || activityEffect == empty) {
                activityEffect = new ActivityEffect(activity, null, 2);
                composer.j0(activityEffect);
            }
            // The key is a fixed static value, so this effect does not depend on any screen state.
            s0.b_2.f((a9.e_2) activityEffect, l8.y_2.a, composer);
            Object sessionValue = sessionActive.getValue();
            // vm's flag bits, masked to 0xe, are forwarded to every child call below.
            int vmBits = dirty & 0xe;
            // Treated as changed when the caller flagged vm as changed (bits equal 4) or the
            // composer reports a new instance.
            int vmChanged = vmBits != 4 && !composer.h(vm) ? 0 : 1;
            Object sessionEffect = composer.O();
            if (vmChanged != 0 || sessionEffect == empty) {
                sessionEffect = new SessionEffect(vm, null, 4);
                composer.j0(sessionEffect);
            }
            // Keyed on the current session value, so a sign-in or sign-out gives this effect a new
            // key.
            s0.b_2.f((a9.e_2) sessionEffect, sessionValue, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            s2.r_2 fontFamily = AppStyles.fontFamily;
            e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.current().background, l1.g0_2.a);
            // Without a backdrop the app brush is painted behind the content.
            boolean noBackdrop = j9.i_2.E0((CharSequence) vm.backdropUrl.getValue());
            e1.q_2 emptyModifier = e1.n_2.b;
            // With a backdrop only the solid background colour is applied, because the brush
            // modifier is swapped for the empty modifier.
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
            // The composite key is written only for a new node or when the stored key differs,
            // which avoids redundant writes.
            if (composer.S || !b9.k_2.b(composer.O(), rootKey)) {
                b.b_2.u(rootKey, composer, rootKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, rootMaterialized, composer);
            // Every Z/a0 call must be closed by a matching p call in the same order. A missing or
            // extra p breaks the group structure.
            composer.Z(-1093973740);
            if (!(Boolean) sessionActive.getValue()) {
                composer.Z(-1094060324);
                // 8 | vmBits, for example 8 | 4 = 12 when vm changed.
                int childChanged = 8 | vmBits;
                ScreenLayersKt.SignedOutLayer(vm, composer, childChanged);
                AccountScreen(vm, composer, childChanged);
                // Two closes are needed here: one for the signed-out group and one for the outer
                // group opened above.
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(-1094014196);
                // The signed-in group is closed at once. The outer group stays open until the end
                // of this branch.
                composer.p(false);
                // 0x38 | vmBits, for example 0x38 | 4 = 0x3C. The extra bits cover the constant
                // true argument.
                int childChanged = 0x38 | vmBits;
                ScreenLayersKt.SignedInLayer(vm, true, composer, childChanged, 0);
                PlayerScreensKt.SystemBars(false, null, composer, 6);
                // Each screen state comes from its own StateFactory, which is stored in the slot
                // only when the slot is empty.
                Object[] sectionInputs = new Object[0];
                Object sectionFactory = composer.O();
                if (sectionFactory == empty) {
                    sectionFactory = new StateFactory(8);
                    composer.j0(sectionFactory);
                }
                s0.w0_2 section = (s0.w0_2) b1.p_2.c(sectionInputs, (a9.a_2) sectionFactory, composer, 48);
                Route route = (Route) m8.m_2.v0(navStack);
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
                // Each scroll state is a separate object, one per list that uses it.
                x.z_2 channelListScroll = x.c0_2.a(0, 3, composer);
                x.z_2 channelContentScroll = x.c0_2.a(0, 3, composer);
                x.z_2 searchScroll = x.c0_2.a(0, 3, composer);
                // Back pops the navigation stack first, then returns to the start section.
                boolean canPop = navStack.size() > 1;
                // The pop action is rebuilt when vm changes, so it never holds a stale view model.
                int popVmChanged = vmBits != 4 && !composer.h(vm) ? 0 : 1;
                Object popAction = composer.O();
                if (popVmChanged != 0 || popAction == empty) {
                    popAction = new ViewModelAction(vm, 22);
                    composer.j0(popAction);
                }
                ma.l_2.a(canPop, (a9.a_2) popAction, composer, 0, 0);
                // This needs at most one entry on the stack, while canPop needs more than one, so
                // both back handlers are never enabled together. It is also disabled when already
                // on INICIO.
                boolean leaveSection = navStack.size() <= 1 && (Section) section.getValue() != Section.INICIO;
                boolean homeSectionChanged = composer.f(section);
                Object homeAction = composer.O();
                if (homeSectionChanged || homeAction == empty) {
                    homeAction = new TabBackAction(section, 17);
                    composer.j0(homeAction);
                }
                ma.l_2.a(leaveSection, (a9.a_2) homeAction, composer, 0, 0);
                Object contentValue = selectedContent.getValue();
                // The effect is rebuilt when either vm or the section state object changes. It is
                // keyed on the selected content value.
                boolean contentEffectChanged = (vmBits == 4 || composer.h(vm)) | composer.f(section);
                Object contentEffect = composer.O();
                if (contentEffectChanged || contentEffect == empty) {
                    contentEffect = new ContentChangeEffect(vm, section, null, 1);
                    composer.j0(contentEffect);
                }
                a9.e_2 contentBlock = (a9.e_2) contentEffect;
                Contenido.Companion companion = Contenido.Companion;
                s0.b_2.f(contentBlock, contentValue, composer);
                // At most one overlay route is shown, tested in this order. Any other route,
                // including none, falls through to the section content below.
                if (b9.k_2.b(route, SearchRoute.INSTANCE)) {
                    composer.Z(-1559268263);
                    boolean searchChanged = (vmBits == 4 || composer.h(vm)) | composer.f(section);
                    Object searchAction = composer.O();
                    if (searchChanged || searchAction == empty) {
                        searchAction = new SearchAction(vm, section, 11);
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
                    // This call passes childChanged (0x38 | vmBits) instead of 8 | vmBits, because
                    // its second argument is the constant true.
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
                    // Main area: the section content fills the box, and the category bar is added
                    // after it.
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
                    // CUENTA is checked before any content checks, so account info shows even when
                    // no content is loaded.
                    if ((Section) section.getValue() == Section.CUENTA) {
                        composer.Z(447834494);
                        renderAccountInfo(vm, composer, 8 | vmBits);
                        composer.p(false);
                    } else if (content == null && vm.activeSource.getValue() == null && !(Boolean) vm.isLoading.getValue()) {
                        composer.Z(447837915);
                        addToListSection(vm, composer, 8 | vmBits);
                        composer.p(false);
                    } else if (content == null && vm.loadError.getValue() != null) {
                        composer.Z(447840351);
                        ErrorContent(vm, composer, 8 | vmBits);
                        composer.p(false);
                    } else if (content == null) {
                        composer.Z(447842093);
                        LoadingScreen((String) vm.loadingMessage.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(998284682);
                        // Dispatch by ordinal. Only ordinals 0 to 6 are handled and any other
                        // value throws, so adding a Section constant needs a case here.
                        switch (((Section) section.getValue()).ordinal()) {
                            case 0:
                                {
                                    composer.Z(447846148);
                                    // Each tab's action is rebuilt when the section state object
                                    // changes. The number passed to SectionSetter differs per tab.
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
                                throw new j2.e_2();
                        }
                        composer.p(false);
                    }
                    // Closes the content box node opened above.
                    composer.p(true);
                    Section currentSection = (Section) section.getValue();
                    e1.h_2 barAlignment = e1.c_2.n;
                    e1.q_2 barModifier = androidx.compose.foundation.layout.b_2.a.a(barAlignment);
                    boolean sectionChanged = composer.f(section);
                    Object selectAction = composer.O();
                    if (sectionChanged || selectAction == empty) {
                        selectAction = new SectionSelector(section, 10);
                        composer.j0(selectAction);
                    }
                    // The bar receives the section read before it is drawn, and SectionSelector
                    // writes the new choice back into the same state.
                    categoryList(vm, currentSection, barModifier, (a9.c_2) selectAction, composer, 8 | vmBits);
                    composer.p(false);
                }
                // The notice layer is composed only while noticeMessage is non-null. Both branches
                // still open a group, so the structure stays balanced.
                if ((String) vm.noticeMessage.getValue() == null) {
                    composer.Z(-1090791561);
                } else {
                    composer.Z(-1090791560);
                    PlayerContent2(vm, composer, 8 | vmBits);
                }
                composer.p(false);
                // The dismiss action is rebuilt when vm changes.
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
                // Overlays are composed last among the signed-in layers.
                PlayerScreensKt.Overlays(vm, composer, 8 | vmBits);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // A restart scope re-runs this screen with the same vm and the caller's original flags.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarter(vm, changed, 2);
        }
    }

    /**
     * Menu row with an icon box, a title that takes the remaining width, an optional subtitle, and
     * a chevron unless destructive. A full-width divider sits below.
     */
    public static final void MenuItemRow(r1.f_2 icon, String title, String subtitle, boolean destructive, a9.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.a0(148530909);
        // Flag bits per parameter, as changed/unchanged: icon 4/2, title 32/16, subtitle 256/128,
        // destructive 2048/1024, onClick 16384/8192. A parameter is checked only if the caller
        // left its bits at zero.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Bit 8 in defaults means destructive was omitted. It is then marked static (0xc00) and
        // set to false below.
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(destructive) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // The body is skipped only when every parameter is unchanged: 2 + 16 + 128 + 1024 + 8192 =
        // 9362, with bit 0 clear.
        if (de.quavolor.player.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            long iconColor;
            if (destructive) {
                // Destructive rows use one fixed colour literal for both the icon and the title.
                iconColor = l1.g0_2.d(4294933104L);
            } else {
                s2.r_2 fontFamily = AppStyles.fontFamily;
                iconColor = ThemeColors.current().iconTint;
            }
            e1.n_2 emptyModifier = e1.n_2.b;
            // The whole full-width row is clickable, not just the text.
            e1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), null, onClick,
                    15);
            // 14 is used both for the padding call and for the gap between the row's children.
            float spacing = 14;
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
            // The icon box is 40 with corner size 12, and the icon inside it is 20.
            e1.q_2 iconBox = ma.d_2.m(androidx.compose.foundation.layout.d_2.j(emptyModifier, 40), b0.f_2.b(12));
            long iconBackground;
            // Dark themes use a fixed colour. Light themes derive it from surface and textPrimary
            // with factor 0.05.
            if (ThemeColors.current().isDark()) {
                iconBackground = l1.g0_2.d(4279704100L);
            } else {
                iconBackground = l1.g0_2.o(0.05F, ThemeColors.current().surface, ThemeColors.current().textPrimary);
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
            // The icon's own flag bits are forwarded through dirtyAll & 0xe.
            p0.l_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 20), iconColor, composer, dirtyAll & 0xe | 0x1b0);
            composer.p(true);
            long titleColor;
            if (destructive) {
                titleColor = l1.g0_2.d(4294933104L);
            } else {
                s2.r_2 fontFamily = AppStyles.fontFamily;
                titleColor = ThemeColors.current().textPrimary;
            }
            long titleSize = a.a_2.i0(15);
            s2.a0_2 titleWeight = s2.a0_2.n;
            // The weight is the literal 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Title flag bits are shifted down into the first slot. For example, changed title 32
            // >> 3 = 4.
            s1_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll >> 3 & 0xe | 0x186000, 0, 262056);
            // A null subtitle draws nothing, but still opens and closes an empty group.
            if (subtitle != null) {
                composer.Z(-1742137924);
                s2.r_2 fontFamily = AppStyles.fontFamily;
                long subtitleColor = ThemeColors.current().textSecondary;
                long subtitleSize = a.a_2.i0(13);
                long subtitleLineHeight = a.a_2.i0(17);
                // Subtitle flag bits are shifted down: 256 >> 6 = 4 when changed.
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
                s2.r_2 fontFamily = AppStyles.fontFamily;
                s1_2.b("\u203a", null, ThemeColors.current().chevron, a.a_2.i0(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24582, 0, 262122);
            } else {
                composer.Z(-1741882143);
            }
            composer.p(false);
            composer.p(true);
            // A divider that is 1 high and fills the width.
            e1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 1);
            s2.r_2 fontFamily = AppStyles.fontFamily;
            v.m_2.a(androidx.compose.foundation.a_2.b(dividerModifier, ThemeColors.current().divider, rectangleShape), composer, 0);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart passes the destructive value after defaulting, together with the
            // original changed and defaults flags.
            scope.d = new MenuRowRestarter(icon, title, subtitle, destructive, onClick, changed, defaults);
        }
    }
}
