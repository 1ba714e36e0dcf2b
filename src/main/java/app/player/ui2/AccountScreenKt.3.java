package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.ChannelIndexLambda;
import app.player.ui.ChannelCounter;
import app.ui.screens.AppTypography;
import app.ui.screens.ChannelListContent2;
import app.ui.screens.ComposeAction;
import app.ui.screens.Icons;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerComposables;
import app.ui.screens.PlayerScreens;
import app.ui.screens.SettingsContent;
import app.ui.screens.StateValueLambda;
import app.ui.screens.UiSettingsHelper;

import app.coroutine.i1_2;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.coroutines3.m1_2;
import app.coroutines3.s1_2;

import s0.e1_2;
import s0.j1_2;
import s0.o1_2;

/**
 * Composable screen pieces built on the Compose runtime. Every method follows one pattern: a
 * change bitmask, a skip check, cached values, and a restart lambda registered at the end.
 */
public abstract class AccountScreenKt {

    /**
     * Text field with a floating label and an optional show/hide toggle for passwords. Bits 8,
     * 0x10 and 0x20 of defaults mean modifier, keyboardType and isPassword were not supplied. They
     * then fall back to e1.n_2.b, 1 and false.
     */
    public static final void MetricCard(String valor, a9.c_2 cambio, String etiqueta, e1.q_2 modifier, int keyboardType,
            boolean isPassword, s0.r_2 composer, int changed, int defaults) {
        composer.a0(1042307666);
        // Each parameter owns a three-bit slot in the mask. The low code (2, 16, 128, ...) marks
        // the value as unchanged and the high code (4, 32, 256, ...) marks it as changed.
        int dirty = (composer.f(valor) ? 4 : 2) | changed;
        // cambio is checked only when the caller's changed bits leave its slot (0x30) empty.
        // etiqueta is always checked.
        int dirtyWithLabel = ((changed & 0x30) == 0 ? dirty | (composer.h(cambio) ? 32 : 16) : dirty)
                | (composer.f(etiqueta) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        e1.q_2 fieldModifier;
        if (modifierDefault != 0) {
            // 0xc00 fills the whole modifier slot, so a defaulted modifier never counts as
            // changed.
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
        // The mask 0x12493 keeps bit 0 plus the low bit of each of the six slots. 74898 is
        // 0x12492, the value when every slot reads "unchanged". So the body runs when bit 0 is set
        // or any argument differs.
        if (de.quavolor.player.R(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Defaults are resolved only when the body runs. The restart lambda below then
            // captures the resolved values, while the defaults bits are passed on unchanged.
            if (modifierDefault != 0) {
                fieldModifier = e1.n_2.b;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            // The reveal flag starts false and is created only when the slot holds the s0.n_2.a
            // sentinel. It therefore keeps its value across reruns of this method.
            Object remembered = composer.O();
            if (remembered == s0.n_2.a) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.w0_2 passwordVisible = (s0.w0_2) remembered;
            b0.e_2 shape = b0.f_2.b(12);
            o2.m0_2 textStyle = o2.m0_2.a(AppTypography.bodyStyle(), 0L, a.a_2.i0(16), null, null, null, 0L, 0L, null,
                    null, 16777213);
            i1_2 keyboardOptions = new i1_2(keyboardType, 0, 123);
            // Hide the text while it is a password that has not been revealed
            t2.d0_2 visualTransformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new t2.q_2()
                    : t2.c0_2.g;
            a1.g_2 trailingIcon;
            // Both branches call Z with their own key and close with p(false). Keep each branch
            // paired when editing it, so the two shapes never share one group.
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
            long focusedIndicator = UiSettingsHelper.colors().primary;
            long unfocusedIndicator = UiSettingsHelper.colors().divider;
            long cursor = UiSettingsHelper.colors().primary;
            long focusedText = UiSettingsHelper.colors().text;
            long unfocusedText = UiSettingsHelper.colors().text;
            long focusedLabel = UiSettingsHelper.colors().label;
            long unfocusedLabel = UiSettingsHelper.colors().hint;
            m1_2 colors = p0.x_2.c(focusedText, unfocusedText, UiSettingsHelper.colors().surface,
                    UiSettingsHelper.colors().surface, cursor, focusedIndicator, unfocusedIndicator, focusedLabel,
                    unfocusedLabel, composer);
            // The field always fills the full width (fraction 1.0). The flags keep only valor's
            // bits (0xe) and cambio's bits (0x70), plus a constant 0x180000.
            p0.c0_2.a(valor, cambio, androidx.compose.foundation.layout.d_2.d(fieldModifier, 1.0F), false, textStyle,
                    a1.m_2.d(-2139107720, new ComposeAction(etiqueta, 3), composer), trailingIcon,
                    visualTransformation, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70, 1916312);
        } else {
            composer.U();
        }
        // When a scope exists, it is given a lambda that reruns MetricCard with the same arguments
        // and masks.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent(valor, cambio, etiqueta, fieldModifier, keyboardType, isPassword,
                    changed, defaults);
        }
    }

    /**
     * Channel list screen. It shows a title row, a search box, an optional clear chip, a group
     * selector, and either an empty message or the list. Nothing is drawn while contenido is null.
     */
    public static final void ChannelListContent(PlayerViewModel playerViewModel, s0.w0_2 query, s0.w0_2 focused,
            x.z_2 listState, a9.a_2 onSearchClick, s0.r_2 composer, int changed) {
        composer.a0(2145884513);
        // Unlike MetricCard, every parameter here is re-checked and merged with the caller's bits.
        // Five slots: view model 4/2, query 32/16, focused 256/128, listState 2048/1024,
        // onSearchClick 16384/8192.
        int dirty = changed | (composer.h(playerViewModel) ? 4 : 2) | (composer.f(query) ? 32 : 16)
                | (composer.f(focused) ? 256 : 128) | (composer.f(listState) ? 2048 : 1024)
                | (composer.h(onSearchClick) ? 16384 : 8192);
        o1_2 scope;
        PlayerScreenWrapper restart;
        // 0x2493 and 9362 (0x2492) are the same skip test as in MetricCard, cut down to five
        // slots.
        if (de.quavolor.player.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            e1_2 contenidoState = playerViewModel.contenido;
            e1_2 hiddenGroupsState = playerViewModel.hiddenGroups;
            Contenido contenido = (Contenido) contenidoState.getValue();
            // This early return skips all layout and the restart at the end of the method. Only
            // here is the restart registered with mode 0 instead of 1.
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
            // All seven values serve as cache keys, although channelsForGroup receives only the
            // group. A change to favourites, recents, sort order or hidden lists still forces a
            // rebuild.
            boolean channelsChanged = composer.f(group) | composer.f(contenido) | composer.f(favoriteIds)
                    | composer.f(recentIds) | composer.f(sortOrder) | composer.f(hiddenChannelIds)
                    | composer.f(hiddenGroupsForChannels);
            Object rememberedChannels = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (channelsChanged || rememberedChannels == empty) {
                rememberedChannels = playerViewModel.channelsForGroup(group);
                composer.j0(rememberedChannels);
            }
            Iterable channels = (List) rememberedChannels;
            String queryText = (String) query.getValue();
            // The filtered list is cached on both the query text and the channel list. Either
            // change re-runs the filter.
            boolean channelListChanged = composer.f(channels);
            boolean filterChanged = composer.f(queryText) | channelListChanged;
            Object rememberedFiltered = composer.O();
            if (filterChanged || rememberedFiltered == empty) {
                // Query and names are both lowercased with Locale.ROOT, so matching does not
                // depend on the device locale.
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
                    // With fewer than two characters the unfiltered channel list is stored
                    // unchanged. For example, "a" shows everything and "ab" filters.
                    channels = matches;
                }
                composer.j0(channels);
                rememberedFiltered = channels;
            }
            List visibleChannels = (List) rememberedFiltered;
            List hiddenGroups = (List) hiddenGroupsState.getValue();
            boolean contenidoChanged = composer.f(contenido);
            boolean groupsChanged = composer.f(hiddenGroups) | contenidoChanged;
            Object rememberedGroups = composer.O();
            if (groupsChanged || rememberedGroups == empty) {
                // The group list combines the fixed keys "__fav", "__rec" and "__todos" with
                // customGroups() and contenido.tvGroups. hiddenGroups serves only as a rebuild
                // key.
                rememberedGroups = m8.m_2.x0(m8.m_2.x0(m8.m_2.x0(ma.d_2.O("__fav"), playerViewModel.customGroups()),
                        ma.d_2.P(new String[]{"__rec", "__todos"})), contenido.tvGroups);
                composer.j0(rememberedGroups);
            }
            List groups = (List) rememberedGroups;
            // The opened group starts as null. While it holds a group key, a nested
            // ChannelListScreen for that group is shown, and its dismiss lambda is created once.
            Object rememberedOpenedGroup = composer.O();
            if (rememberedOpenedGroup == empty) {
                rememberedOpenedGroup = s0.b_2.t(null);
                composer.j0(rememberedOpenedGroup);
            }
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
            // The channel map is rebuilt only when contenido changes. The count lambda below
            // depends on it.
            if (contenidoChangedForMap || rememberedMap == empty) {
                List contenidoChannels = contenido.channels;
                rememberedMap = ma.l_2.l(new ChannelIndexLambda(4, contenidoChannels));
                composer.j0(rememberedMap);
            }
            Map channelMap = (Map) rememberedMap;
            boolean contenidoInstanceChanged = composer.h(contenido);
            int dirtyViewModel = dirty & 0xe;
            // dirtyViewModel == 4 means the caller already flagged the view model as changed, so
            // the instance check is skipped.
            boolean countChanged = contenidoInstanceChanged
                    | (dirtyViewModel == 4 || composer.h(playerViewModel)) | composer.h(channelMap);
            Object rememberedCount = composer.O();
            if (countChanged || rememberedCount == empty) {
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
                ChannelList(playerViewModel, groups, group, channelCount, onOpenGroup, (a9.a_2) rememberedClose,
                        composer, 0x36008 | dirtyViewModel);
            } else {
                composer.Z(1753783105);
            }
            // This p(false) closes whichever Z group was opened by the picker branch above.
            composer.p(false);
            String queryValue = (String) query.getValue();
            boolean groupKeyChanged = composer.f(group);
            int dirtyQuery = dirty & 0x70;
            // The effect is recreated when the group changes or the caller flags query (32),
            // focused (256) or listState (2048) as changed.
            boolean effectKeysChanged = groupKeyChanged | dirtyQuery == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object rememberedEffect = composer.O();
            if (effectKeysChanged || rememberedEffect == empty) {
                e1.u_2 effect = new e1.u_2(group, focused, listState, query, null, 7);
                composer.j0(effect);
                rememberedEffect = effect;
            }
            s0.b_2.g(group, queryValue, (a9.e_2) rememberedEffect, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            // The value 20 is also reused as the top padding of the empty-list message.
            float horizontalPadding = 20;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            // Each of the four layout nodes (column, header row, search box, selector row) uses
            // this same sequence: c0, k or m0, then measure policy, locals, key hash and modifier.
            // The p(true) calls that follow match them in reverse order.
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
            s2.o_2 headlineFont = AppTypography.getHeadlineFontFamily();
            s2.a0_2 bold = s2.a0_2.o;
            long titleSize = a.a_2.i0(23);
            long titleSpacing = a.a_2.h0(-0.5);
            long titleColor = UiSettingsHelper.colors().text;
            s1_2.b(title, v.l0_2.a(1.0F), titleColor, titleSize, null, bold, headlineFont, titleSpacing, null, 0L, 2,
                    false, 1, 0, null, null, composer, 1597440, 24960, 241192);
            ChannelHeader(playerViewModel, composer, 8 | dirtyViewModel);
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
            // The first p(true) ends the search box and the second ends the header row.
            composer.p(true);
            composer.p(true);
            if (!j9.i_2.E0((String) query.getValue())) {
                composer.Z(232858963);
                String chipText = b.b_2.A("\u2715  ", (String) query.getValue());
                // The clear lambda is rebuilt only when the caller flags query as changed;
                // otherwise the stored one is reused.
                int queryChanged = dirtyQuery == 32 ? 1 : 0;
                Object rememberedClear = composer.O();
                if (queryChanged != 0 || rememberedClear == empty) {
                    rememberedClear = new StateSetterLambda(query, 13);
                    composer.j0(rememberedClear);
                }
                MenuItem(chipText, true, (a9.a_2) rememberedClear, composer, 48);
            } else {
                composer.Z(-1371268297);
            }
            composer.p(false);
            e1.q_2 selectorBackground = androidx.compose.foundation.a_2.b(ma.d_2.m(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(
                            modifierCompanion, 0.0F, verticalPadding, 0.0F, 6, 5), 1.0F),
                    b0.f_2.b(UiSettingsHelper.scaleFontSize(14.0F))), UiSettingsHelper.colors().surfaceVariant,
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
            String prefix = getListIconPrefix(playerViewModel, group);
            String groupName = playerViewModel.groupName(group);
            Object count = channelCount.a(group);
            countArgs[0] = new l8.i_2("n", count);
            // Example: prefix "", group name "News" and a count of 12 give "News · " followed by
            // the "n_canales" text with n = 12.
            String selectorText = prefix + groupName + " \u00b7 " + LocalizedStrings.translate("n_canales", countArgs);
            long selectorColor = UiSettingsHelper.colors().secondaryText;
            long selectorSize = a.a_2.i0(15);
            s1_2.b(selectorText, v.l0_2.a(1.0F), selectorColor, selectorSize, null, bold, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, 1597440, 24960, 241576);
            s1_2.b(b.b_2.i(LocalizedStrings.translate("cambiar"), "  \u25be"), null,
                    UiSettingsHelper.colors().secondaryText, a.a_2.i0(13), null, bold, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, 1597440, 24576, 245674);
            // This ends the selector row. The column stays open until the final p(true).
            composer.p(true);
            if (visibleChannels.isEmpty()) {
                composer.Z(-1370240182);
                // "sin_favoritos" appears only for the "__fav" group under the E0 check on the
                // query. A search inside favourites that matches nothing shows "sin_canales"
                // instead.
                String emptyText = group.equals("__fav") && j9.i_2.E0((String) query.getValue())
                        ? LocalizedStrings.translate("sin_favoritos")
                        : LocalizedStrings.translate("sin_canales");
                o2.m0_2 emptyStyle = o2.m0_2.a(AppTypography.bodyStyle(), UiSettingsHelper.colors().hint, 0L, null,
                        null, null, 0L, 0L, null, null, 16777214);
                s1_2.b(emptyText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, horizontalPadding,
                        0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle,
                        composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.Z(232899514);
                v.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F,
                        getContentPadding(composer), 7);
                // elapsed is a key, so every new value from rememberElapsedMillis rebuilds the
                // item lambda even when the list is unchanged.
                boolean itemsChanged = composer.h(visibleChannels)
                        | (dirtyViewModel == 4 || composer.h(playerViewModel)) | composer.e(elapsed);
                Object rememberedItems = composer.O();
                if (itemsChanged || rememberedItems == empty) {
                    ChannelListContent2 items = new ChannelListContent2(visibleChannels, playerViewModel, elapsed, 2);
                    composer.j0(items);
                    rememberedItems = items;
                }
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
        // The normal restart path uses mode 1, unlike the mode-0 path taken when contenido is
        // null.
        restart = new PlayerScreenWrapper(playerViewModel, query, focused, listState, onSearchClick, changed, 1);
        scope.d = restart;
    }
}
