/*
 * Builds the browse screen's Compose UI for a channel and movie player: pill and action buttons, a
 * titled section wrapper, the screen body that assembles its rows, a large channel card with live
 * programme details, and smaller channel and movie tiles. Every composable here follows one
 * pattern: fold the caller's changed bits and per-argument checks into dirty, run the body only
 * when the second argument to composer.R is true, and finally give the restart scope an object
 * carrying the original arguments. browseContent reads PlayerViewModel state, keeps derived row
 * lists in remembered slots until their inputs change, and passes them to ChannelGridContent.
 * channelCard reads the schedule and settings the same way for a single channel.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.account.xtream.Program;
import app.account.xtream.Schedule;
import app.support.ErrorDialogContent;
import app.support.ViewModelActionHandler;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CardsKt {
    /**
     * Evaluates to 338. channelCard passes it as the size value when building cardModifier, so
     * changing it resizes every hero card.
     */
    public static final float CARD_WIDTH = 844 - 506;

    /**
     * Draws a labelled button through ButtonChrome.ActionButton with shape b0.f_2.b(9), size value
     * 38 and factor 1.06F. When selected, both color arguments are the settings text color.
     * Otherwise that color is passed through l1.q_2.c with 0.15F for one argument and 0.28F for
     * the other. TextLabelContent draws the label and also receives selected.
     */
    public static final void pillButton(String label, boolean selected, e1.q_2 modifier, a9.a_2 onClick,
            s0.r_2 composer, int changed) {
        composer.a0(-264055598);
        int dirty;
        // Each argument owns a bit field in dirty. If the caller left that field of changed at
        // zero, it is filled from the composer check: 4 if composer.f(label) is true, else 2.
        // selected uses 32/16, modifier 256/128 and onClick 2048/1024. A nonzero field from the
        // caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The second argument is false only when the masked bits equal 1170 (0x492). For example,
        // changed = 0 with every check false gives 2|16|128|1024 = 1170. Bit 0 must also be clear,
        // because 0x493 includes it. In that case the else branch calls composer.U() instead of
        // building the button.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.e_2 shape = b0.f_2.b(9);
            e1.q_2 sized = androidx.compose.foundation.layout.d_2.f(modifier, 38);
            s2.r_2 fontFamily = AppColors.headingFontFamily;
            // dirty >> 9 & 0xe moves onClick's field down to bits 1 to 3: 2048 >> 9 = 4 and 1024
            // >> 9 = 2. The constant 0xc00c00 is or'ed onto the result.
            ButtonChrome.ActionButton(onClick, sized, shape, 1.06F,
                    selected ? UiSettingsHelper.getSettings().text
                            : l1.q_2.c(0.15F, UiSettingsHelper.getSettings().text),
                    selected ? UiSettingsHelper.getSettings().text
                            : l1.q_2.c(0.28F, UiSettingsHelper.getSettings().text),
                    null, a1.m_2.d(226404884, new TextLabelContent(label, selected), composer), composer,
                    dirty >> 9 & 0xe | 0xc00c00, 64);
        } else {
            composer.U();
        }
        // This runs on both paths. When composer.t() returns a scope, its d field receives a
        // RecordingContent built from the original arguments and the caller's changed value, not
        // the computed dirty.
        s0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecordingContent(label, selected, modifier, onClick, changed);
        }
    }

    /**
     * Emits an outer column node containing a row node for the title and an optional subtitle. It
     * then calls x.c_2.c with content, a v.f0_2 built from 40, 11, 40 and 8 (startPadding is
     * reused on both sides), and item spacing 15.
     */
    public static final void titledCard(String title, String subtitle, a9.c_2 content, s0.r_2 composer, int changed) {
        composer.a0(1496894586);
        // Unlike pillButton, the fields for title and content are or'ed in without first checking
        // changed. Only subtitle's field (32/16) depends on (changed & 0x30) being zero. The test
        // then compares dirty & 0x93 with 146, which is 2|16|128 with bit 0 clear.
        int titleDirty = changed | (composer.f(title) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.f(subtitle) ? 32 : 16) : titleDirty)
                | (composer.h(content) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            e1.n_2 companion = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            // This node sequence is repeated below for the row and in the other composables. When
            // composer.S is set, the node comes from nodeFactory via composer.k; otherwise
            // composer.m0() is called. Then the measure policy, locals, key hash and materialized
            // modifier are applied, in that order.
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
            // The key hash is written only when composer.S is set or the stored value differs from
            // columnKeyHash, so an unchanged hash costs just the comparison.
            if (composer.S || !b9.k_2.b(composer.O(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, columnMaterialized, composer);
            float startPadding = 40;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            e1.g_2 centerVertically = e1.c_2.r;
            float spacing = 8;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.l();
            e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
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
            s0.b_2.x(setModifier, rowMaterialized, composer);
            // dirty & 0xe passes title's field (4 or 2) through unshifted, since title is also
            // TitleText's first argument.
            ButtonChrome.TitleText(title, 0L, null, composer, dirty & 0xe, 6);
            // An empty subtitle adds no text. The two branches open with different keys in
            // composer.Z, and the single composer.p(false) after the if pairs with whichever
            // branch ran.
            if (subtitle.length() > 0) {
                composer.Z(1236398321);
                s2.r_2 fontFamily = AppColors.headingFontFamily;
                long subtitleColor = UiSettingsHelper.getSettings().dimmed;
                long subtitleSize = a.a_2.i0(10);
                s2.a0_2 weight = s2.a0_2.m;
                // dirty >> 3 & 0xe shifts subtitle's 32/16 field down to 4/2 for this text call,
                // whose first argument is subtitle.
                p0.s1_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 1, 7),
                        subtitleColor, subtitleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty >> 3 & 0xe | 0x186030, 0, 262056);
            } else {
                composer.Z(1236518446);
            }
            composer.p(false);
            // This call pairs with the row's composer.c0(). The composer.p(true) after the list
            // call pairs with the outer column's composer.c0().
            composer.p(true);
            v.g_2 itemSpacing = v.i_2.g(15);
            // dirty << 21 & 0x70000000 relocates content's field: 256 << 21 = 0x20000000 and 128
            // << 21 = 0x10000000, both inside the mask. Then 0x6000 is or'ed in.
            x.c_2.c(null, null, new v.f0_2(startPadding, 11, startPadding, spacing), itemSpacing, null, null, false,
                    null, content, composer, dirty << 21 & 0x70000000 | 0x6000, 491);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object is an a1.e_2 holding title, subtitle, content, the caller's
            // changed value and 6.
            restartScope.d = new a1.e_2(title, subtitle, content, changed, 6);
        }
    }

    /**
     * Builds the browse screen body from PlayerViewModel state. When vm.content is null, it
     * registers a restart object and returns before reading anything else. Otherwise it derives
     * the featured channel, favorites, recents, group rows and continue-watching movies. It then
     * sets up focus requesters, a list state and a coroutine scope, picks the row that starts
     * focused, and hands everything to ChannelGridContent. A keyed effect tied to the featured
     * channel's id follows.
     */
    public static final void browseContent(PlayerViewModel vm, s0.r_2 composer, int changed) {
        s0.e1_2 channelsState = vm.recents;
        s0.e1_2 hiddenGroupsState = vm.hiddenGroups;
        s0.e1_2 filterState = vm.channelFilter;
        composer.a0(-346489595);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Contenido content = (Contenido) vm.content.getValue();
            // Null content is the only early exit. Both returns leave after the restart scope, if
            // any, gets ViewModelActionHandler variant 11; the normal end uses variant 12.
            if (content == null) {
                s0.o1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ViewModelActionHandler(vm, changed, 11);
                    return;
                }
                return;
            }
            // now comes from PlayerComposables.rememberElapsedMillis and goes only to
            // ChannelGridContent. It is not a key for any remembered row list.
            long now = PlayerComposables.rememberElapsedMillis(0, 1, composer);
            List channels = (List) channelsState.getValue();
            String filter = (String) filterState.getValue();
            List hiddenGroups = (List) hiddenGroupsState.getValue();
            // featured is recomputed when content, the recents list, the filter or the hidden
            // groups fail composer.f, or when the slot still holds emptySlot. Using | instead of
            // || makes Java evaluate every composer.f call on each pass, so the same calls run in
            // the same order whether or not an earlier one is true.
            boolean contentChanged = composer.f(content);
            boolean featuredInvalid = composer.f(channels) | contentChanged | composer.f(filter)
                    | composer.f(hiddenGroups);
            Object featuredSlot = composer.O();
            s0.s0_2 emptySlot = s0.n_2.a;
            if (featuredInvalid || featuredSlot == emptySlot) {
                featuredSlot = vm.featuredChannel();
                composer.j0(featuredSlot);
            }
            Canal featured = (Canal) featuredSlot;
            // The favorites block rereads filterState and hiddenGroupsState instead of reusing
            // filter and hiddenGroups. It keys on favoriteIds where the featured block keyed on
            // the recents list.
            List favoriteIds = (List) vm.favoriteIds.getValue();
            String favoritesFilter = (String) filterState.getValue();
            List favoritesHiddenGroups = (List) hiddenGroupsState.getValue();
            boolean favoritesInvalid = composer.f(content) | composer.f(favoriteIds) | composer.f(favoritesFilter)
                    | composer.f(favoritesHiddenGroups);
            Object favoritesSlot = composer.O();
            if (favoritesInvalid || favoritesSlot == emptySlot) {
                // channelsFor("__fav") supplies the favorites list. The stored result is reused
                // until one of the four keys changes.
                favoritesSlot = vm.channelsFor("__fav");
                composer.j0(favoritesSlot);
            }
            List favorites = (List) favoritesSlot;
            List recentChannels = (List) channelsState.getValue();
            String recentFilter = (String) filterState.getValue();
            List recentHiddenGroups = (List) hiddenGroupsState.getValue();
            boolean recentInvalid = composer.f(content) | composer.f(recentChannels) | composer.f(recentFilter)
                    | composer.f(recentHiddenGroups);
            Object recentSlot = composer.O();
            if (recentInvalid || recentSlot == emptySlot) {
                // Recents come from channelsFor("__rec") passed through m8.m_2.B0 with 16. The
                // stored list is reused, without calling channelsFor again, while content,
                // recents, filter and hidden groups stay unchanged.
                recentSlot = m8.m_2.B0(vm.channelsFor("__rec"), 16);
                composer.j0(recentSlot);
            }
            List recent = (List) recentSlot;
            String groupsFilter = (String) filterState.getValue();
            List groupsHiddenGroups = (List) hiddenGroupsState.getValue();
            // Group rows are keyed only on content, filter and hidden groups, not on the channel
            // lists they embed.
            boolean groupsContentChanged = composer.f(content);
            boolean groupsFilterChanged = composer.f(groupsFilter) | groupsContentChanged;
            boolean groupsInvalid = composer.f(groupsHiddenGroups) | groupsFilterChanged;
            Object groupsSlot = composer.O();
            if (groupsInvalid || groupsSlot == emptySlot) {
                // Example: tvGroups [News, Sport, Kids] with Sport hidden by vm.isGroupHidden
                // gives visibleGroups [News, Kids]. After m8.m_2.B0 with 6, each shown group
                // becomes an l8.i_2 of its name and vm.channelsFor(name). Row order follows
                // tvGroups.
                Iterable allGroups = content.tvGroups;
                ArrayList visibleGroups = new ArrayList<>();
                for (Object group : allGroups) {
                    if (!vm.isGroupHidden((String) group)) {
                        visibleGroups.add(group);
                    }
                }
                Iterable shownGroups = m8.m_2.B0(visibleGroups, 6);
                // groupsSlot points at groupRows before the loop fills it, so the object passed to
                // composer.j0 is the filled list.
                ArrayList groupRows = new ArrayList<>(m8.n_2.e0(shownGroups, 10));
                groupsSlot = groupRows;
                for (String group : (Iterable<String>) shownGroups) {
                    List groupChannels = vm.channelsFor(group);
                    groupRows.add(new l8.i_2(group, groupChannels));
                }
                composer.j0(groupsSlot);
            }
            List groups = (List) groupsSlot;
            // Continue watching is rebuilt on every pass, with no cache. Each id is looked up in
            // vm.moviesById, ids with no movie are dropped, and the order of continueWatchingIds
            // is kept.
            Iterable continueIds = (Iterable) vm.continueWatchingIds.getValue();
            ArrayList continueWatching = new ArrayList<>();
            for (String id : (Iterable<String>) continueIds) {
                Pelicula movie = (Pelicula) ((Map) vm.moviesById).get(id);
                if (movie != null) {
                    continueWatching.add(movie);
                }
            }
            // Each focus requester is the remembered slot value, or b.b_2.g(composer) when the
            // slot holds emptySlot. rowFocus goes to ChannelGridContent and the effect; heroFocus
            // goes to ChannelGridContent and scrollToTop.
            Object rowFocusSlot = composer.O();
            j1.p_2 rowFocus = (j1.p_2) (rowFocusSlot == emptySlot ? b.b_2.g(composer) : rowFocusSlot);
            Object heroFocusSlot = composer.O();
            j1.p_2 heroFocus = (j1.p_2) (heroFocusSlot == emptySlot ? b.b_2.g(composer) : heroFocusSlot);
            // listState comes from x.c0_2.a(0, 3, composer) and is a key for both scrollToTop and
            // the effect below.
            x.z_2 listState = x.c0_2.a(0, 3, composer);
            Object coroutineScopeSlot = composer.O();
            // The coroutine scope is created once from s0.b_2.m and stored, with no keys.
            if (coroutineScopeSlot == emptySlot) {
                coroutineScopeSlot = s0.b_2.m(composer);
                composer.j0(coroutineScopeSlot);
            }
            m9.s coroutineScope = (m9.s) coroutineScopeSlot;
            // Key of the first non-empty row, which gets the initial focus.
            String initialRow;
            // Rows are preferred in this order: continue watching, favorites, recents, groups,
            // then "pelis". Example: no movies in progress and no favorites, but one recent
            // channel, gives "rec". A group row's key is "g:" plus the g field of the row that
            // m8.m_2.o0 returns from groups.
            if (!continueWatching.isEmpty()) {
                initialRow = "seguir";
            } else if (!favorites.isEmpty()) {
                initialRow = "fav";
            } else if (!recent.isEmpty()) {
                initialRow = "rec";
            } else if (!groups.isEmpty()) {
                initialRow = "g:" + ((l8.i_2) m8.m_2.o0(groups)).g;
            } else {
                initialRow = "pelis";
            }
            // scrollToTop is an a0.e_2 over coroutineScope, listState and heroFocus. It is rebuilt
            // when the scope or the list state changes; heroFocus is captured but is not a key.
            boolean scrollInvalid = composer.h(coroutineScope) | composer.f(listState);
            Object scrollSlot = composer.O();
            if (scrollInvalid || scrollSlot == emptySlot) {
                scrollSlot = new a0.e_2(coroutineScope, listState, heroFocus, 2);
                composer.j0(scrollSlot);
            }
            a9.a_2 scrollToTop = (a9.a_2) scrollSlot;
            a3.c_2 density = (a3.c_2) composer.j(e2.r1_2.h);
            boolean densityChanged = composer.f(density);
            Object offsetSlot = composer.O();
            // The offset is density.y applied to ItemHeight + SmallSpacing + 36, wrapped in
            // OverscrollOffset. It is recomputed only when the density object changes.
            if (densityChanged || offsetSlot == emptySlot) {
                float offsetPx = density.y(HomeScreenKt.ItemHeight + HomeScreenKt.SmallSpacing + 36);
                offsetSlot = new OverscrollOffset(offsetPx);
                composer.j0(offsetSlot);
            }
            OverscrollOffset overscrollOffset = (OverscrollOffset) offsetSlot;
            // ChannelGridContent receives every derived value, so the rows and the initial focus
            // key it gets all come from this pass. r.f_2.a.a wraps the overscroll offset for
            // s0.b_2.a.
            s0.b_2.a(r.f_2.a.a(overscrollOffset),
                    a1.m_2.d(-618995643,
                    new ChannelGridContent(now, scrollToTop, featured, content, vm, rowFocus, heroFocus, initialRow,
                            continueWatching, favorites, recent, groups, coroutineScope, listState),
                    composer), composer, 56);
            String featuredId = featured != null ? featured.channelId : null;
            // The effect object is rebuilt when featured or listState changes, or when vm's field
            // is 4. Because of ||, composer.h(vm) runs only when that field isn't 4. The effect is
            // keyed on featuredId, which is null when there is no featured channel.
            boolean effectInvalid = composer.h(featured) | composer.f(listState)
                    | ((dirty & 0xe) == 4 || composer.h(vm));
            Object effectSlot = composer.O();
            if (effectInvalid || effectSlot == emptySlot) {
                e2.d3_2 focusEffect = new e2.d3_2(featured, listState, vm, rowFocus, null, 3);
                composer.j0(focusEffect);
                effectSlot = focusEffect;
            }
            s0.b_2.f((a9.e_2) effectSlot, featuredId, composer);
        } else {
            composer.U();
        }
        s0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ViewModelActionHandler(vm, changed, 12);
        }
    }

    /**
     * Draws the large hero card for one channel. It finds the programme airing at now and caches
     * the channel number, then builds a box whose contents depend on kidsStyle: a framed or
     * full-size preview, scrims or a decoration, and an info column. The column holds a live chip,
     * a sized title, a description, a progress line when a programme exists, and a row with play
     * and favorite buttons. onPlay reaches only the key handler and onFocused only the focus
     * handler; the play button itself runs a ChannelAction2.
     */
    public static final void channelCard(PlayerViewModel vm, Canal channel, int index, long now,
            j1.p_2 focusRequester, a9.a_2 onPlay, a9.a_2 onFocused, s0.r_2 composer, int changed) {
        Float zero = 0.0F;
        composer.a0(-1828577917);
        // focusRequester gets no field of its own. The test compares dirty & 0x92493 (599187) with
        // 599186. The unchanged fields 2|16|128|1024|65536|524288 sum to 590994, so equality also
        // needs 8192 (0x2000), which only the caller's changed can supply.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(channel) ? 32 : 16)
                | (composer.d(index) ? 256 : 128) | (composer.e(now) ? 2048 : 1024)
                | (composer.h(onPlay) ? 131072 : 65536) | (composer.h(onFocused) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            s0.e1_2 scheduleState = vm.schedule;
            s0.e1_2 previewState = vm.previewEnabled;
            // program is null when the schedule has nothing for this channel at now. The title,
            // description and progress row each check for that.
            Program program = ((Schedule) scheduleState.getValue()).programAt(channel, now);
            String channelId = channel.channelId;
            String channelName = channel.channelName;
            // The channel number is cached with channelId and index as keys; (dirty & 0x380) ==
            // 256 is true when composer.d(index) set index's field to 256. getChannelNumber itself
            // takes only vm and channel.
            boolean numberInvalid = composer.f(channelId) | ((dirty & 0x380) == 256);
            Object numberSlot = composer.O();
            s0.s0_2 emptySlot = s0.n_2.a;
            if (numberInvalid || numberSlot == emptySlot) {
                numberSlot = ChannelWidgets.getChannelNumber(vm, channel);
                composer.j0(numberSlot);
            }
            int channelNumber = ((Number) numberSlot).intValue();
            // kidsStyle, tested against "peques", switches most layout choices below: background,
            // preview frame, scrims, decoration, info padding and spacing, and the title's
            // starting size.
            boolean kidsStyle = b9.k_2.b(UiSettingsHelper.getSettings().data.style.ornament, "peques");
            e1.n_2 companion = e1.n_2.b;
            // cardModifier combines the 1.0F fill value with CARD_WIDTH (338). Kids style adds
            // nothing to it; otherwise the settings background is added with rectangle.
            e1.q_2 cardModifier = ma.d_2.n(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), CARD_WIDTH));
            l1.f0_2 rectangle = l1.g0_2.a;
            e1.q_2 backgroundModifier;
            if (kidsStyle) {
                backgroundModifier = companion;
            } else {
                s2.r_2 fontFamily = AppColors.headingFontFamily;
                backgroundModifier = androidx.compose.foundation.a_2.b(companion,
                        UiSettingsHelper.getSettings().background, rectangle);
            }
            e1.q_2 boxModifier = cardModifier.e(backgroundModifier);
            e1.h_2 topStart = e1.c_2.g;
            // This box node for the whole card stays open until the last of the three
            // composer.p(true) calls at the end.
            b2.q0_2 boxPolicy = v.m_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s0.j1_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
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
            s0.b_2.x(setLocals, boxLocals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), boxKeyHash)) {
                b.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, boxMaterialized, composer);
            // preview is the SettingsItems lambda (variant 19). It is created here but invoked
            // only when vm.previewEnabled is true, in one of two placements.
            a1.g_2 preview = a1.m_2.d(1540366517, new SettingsItems(vm, 19), composer);
            if (kidsStyle) {
                composer.Z(165670764);
                // Kids style puts the preview inside a frame. previewSize is built from 478, 76,
                // 428 and 242, then wrapped with corner-16 shapes, an inset of 6 and a corner-11
                // shape, layered over colors l1.q_2.c and l1.q_2.b.
                if ((Boolean) previewState.getValue()) {
                    composer.Z(-133201946);
                    e1.q_2 previewSize = androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.layout.a_2.h(478, 76), 428, 242);
                    // layerSlot (PlayerUiFunction 14) is created once, with no keys.
                    Object layerSlot = composer.O();
                    if (layerSlot == emptySlot) {
                        layerSlot = new PlayerUiFunction(14);
                        composer.j0(layerSlot);
                    }
                    e1.q_2 layered = androidx.compose.ui.graphics.a_2.a(previewSize, (a9.c_2) layerSlot);
                    float corner = 16;
                    e1.q_2 frameModifier = androidx.compose.foundation.a_2.b(ma.d_2.m(
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ma.d_2.m(
                                    ma.l_2.N(layered, 10, b0.f_2.b(corner)), b0.f_2.b(corner)), l1.q_2.c, rectangle),
                                    6),
                            b0.f_2.b(11)), l1.q_2.b, rectangle);
                    b2.q0_2 framePolicy = v.m_2.d(topStart, false);
                    int frameKeyHash = Long.hashCode(composer.T);
                    s0.j1_2 frameLocals = composer.l();
                    e1.q_2 frameMaterialized = e1.a_2.c(frameModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(setMeasurePolicy, framePolicy, composer);
                    s0.b_2.x(setLocals, frameLocals, composer);
                    if (composer.S || !b9.k_2.b(composer.O(), frameKeyHash)) {
                        b.b_2.u(frameKeyHash, composer, frameKeyHash, setKeyHash);
                    }
                    s0.b_2.x(setModifier, frameMaterialized, composer);
                    // The preview fills its frame. The following composer.p(true) ends the frame
                    // node, and composer.p(false) closes the -133201946 group.
                    preview.h(androidx.compose.foundation.layout.d_2.c, composer, 54);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(166042361);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(166073485);
                // Outside kids style, the preview is placed at previewAlignment with values 0.78F
                // and 430 and no frame. Two full-size layers are then drawn over it.
                if ((Boolean) previewState.getValue()) {
                    composer.Z(-133189326);
                    e1.h_2 previewAlignment = e1.c_2.i;
                    preview.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.b_2.a.a(previewAlignment), 0.78F), 430), composer, 48);
                } else {
                    composer.Z(166168345);
                }
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                s2.r_2 fontFamily = AppColors.headingFontFamily;
                // Scrim over the preview so the text stays readable.
                l8.i_2[] verticalStops = new l8.i_2[4];
                long background = UiSettingsHelper.getSettings().background;
                // The first scrim has four stops: the full background at 0, the background through
                // l1.q_2.c with 0.94 at 0.22, with 0.4 at 0.5, and l1.q_2.f from 0.75 on.
                verticalStops[0] = new l8.i_2(zero, new l1.q_2(background));
                Float firstStop = 0.22F;
                long nearlyOpaque = l1.q_2.c(0.94F, UiSettingsHelper.getSettings().background);
                verticalStops[1] = new l8.i_2(firstStop, new l1.q_2(nearlyOpaque));
                Float middleStop = 0.5F;
                long translucent = l1.q_2.c(0.4F, UiSettingsHelper.getSettings().background);
                verticalStops[2] = new l8.i_2(middleStop, new l1.q_2(translucent));
                Float lastStop = 0.75F;
                long transparent = l1.q_2.f;
                verticalStops[3] = new l8.i_2(lastStop, new l1.q_2(transparent));
                v.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, a5.i_2.p(verticalStops)), composer, 0);
                // The second scrim, built with a5.i_2.y, uses the background with 0.6 at 0,
                // l1.q_2.f from 0.18 to 0.55, and the full background at 1.0. Only the middle band
                // uses l1.q_2.f.
                long edgeColor = l1.q_2.c(0.6F, UiSettingsHelper.getSettings().background);
                l8.i_2 startStop = new l8.i_2(zero, new l1.q_2(edgeColor));
                Float clearStart = 0.18F;
                l8.i_2 clearStartStop = new l8.i_2(clearStart, new l1.q_2(transparent));
                Float clearEnd = 0.55F;
                l8.i_2 clearEndStop = new l8.i_2(clearEnd, new l1.q_2(transparent));
                Float end = 1.0F;
                long endColor = UiSettingsHelper.getSettings().background;
                v.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                        a5.i_2.y(new l8.i_2[]{startStop, clearStartStop, clearEndStop,
                                new l8.i_2(end, new l1.q_2(endColor))})), composer, 0);
                composer.p(false);
            }
            if (kidsStyle) {
                composer.Z(-133170816);
                // A kids-only decoration is drawn by ma.d_2.b with PlayerUiFunction 15, which is
                // created once. Its modifier uses 34, 34, 196 and 62.
                float decorationOffset = 34;
                e1.q_2 decorationModifier = androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.a_2.h(decorationOffset, decorationOffset), 196, 62);
                Object drawSlot = composer.O();
                if (drawSlot == emptySlot) {
                    drawSlot = new PlayerUiFunction(15);
                    composer.j0(drawSlot);
                }
                ma.d_2.b(decorationModifier, (a9.c_2) drawSlot, composer, 54);
                composer.p(false);
            } else {
                composer.Z(166970873);
                composer.p(false);
            }
            // The info column's top value is 70 in kids style and 104 otherwise, with a width
            // value of 380. Kids style adds a surface background through l1.q_2.c with 0.97F, a
            // shape scaled by UiSettingsHelper.scaleFontSize(14) and inner values 16 and 11;
            // spacing is 5 instead of 8.
            e1.q_2 infoSize = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(
                    companion, 40, kidsStyle ? 70 : 104, 0.0F, 0.0F, 12), 380);
            e1.q_2 infoBackground;
            if (kidsStyle) {
                e1.q_2 clipped = ma.d_2.m(companion, b0.f_2.b(UiSettingsHelper.scaleFontSize(14.0F)));
                s2.r_2 fontFamily = AppColors.headingFontFamily;
                infoBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                        l1.q_2.c(0.97F, UiSettingsHelper.getSettings().surface), rectangle), 16, 11);
            } else {
                infoBackground = companion;
            }
            e1.q_2 infoModifier = infoSize.e(infoBackground);
            v.b_2 arrangementTop = v.i_2.a;
            v.q_2 infoPolicy = v.p_2.a(v.i_2.g(kidsStyle ? (float) 5 : 8), e1.c_2.s, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            s0.j1_2 infoLocals = composer.l();
            e1.q_2 infoMaterialized = e1.a_2.c(infoModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, infoPolicy, composer);
            s0.b_2.x(setLocals, infoLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), infoKeyHash)) {
                b.b_2.u(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, infoMaterialized, composer);
            String liveLabel;
            // Example: channelNumber 7 and the name "News" give the translated "en_directo" text
            // followed by " · 7 · News". A number of 0 or less drops the middle part, via b.b_2.j.
            if (channelNumber > 0) {
                liveLabel = LocalizedStrings.translate("en_directo") + " \u00b7 " + channelNumber + " \u00b7 "
                        + channelName;
            } else {
                liveLabel = b.b_2.j(LocalizedStrings.translate("en_directo"), " \u00b7 ", channelName);
            }
            ChannelWidgets.drawLabelChip(liveLabel, null, 0, composer, 0, 6);
            String title;
            // title is assigned inside the condition, so it falls back to channelName when program
            // is null or its title is null.
            if (program == null || (title = program.title) == null) {
                title = channelName;
            }
            String themeId = UiSettingsHelper.getSettings().data.identifier;
            boolean titleChanged = composer.f(title);
            // titleSize is a state seeded with 38 in kids style or 44 otherwise, recreated when
            // the theme identifier or the title changes; kidsStyle itself is not a key.
            // ButtonChrome.titleStyle reads its current value, and layoutSlot (a c0.q_2 over
            // titleSize) goes to the text call.
            boolean sizeInvalid = composer.f(themeId) | titleChanged;
            Object sizeSlot = composer.O();
            if (sizeInvalid || sizeSlot == emptySlot) {
                sizeSlot = s0.b_2.t(kidsStyle ? 38.0F : 44.0F);
                composer.j0(sizeSlot);
            }
            s0.w0_2 titleSize = (s0.w0_2) sizeSlot;
            // Uppercasing happens after the size key is taken, so the key stays the unconverted
            // title. Locale.ROOT keeps the result the same on every device locale.
            if (UiSettingsHelper.getSettings().data.style.titleUppercase) {
                title = title.toUpperCase(Locale.ROOT);
            }
            o2.m0_2 titleStyle = ButtonChrome.titleStyle(((Number) titleSize.getValue()).floatValue());
            e1.q_2 titleModifier = ButtonChrome.titleModifier();
            boolean titleSizeChanged = composer.f(titleSize);
            Object layoutSlot = composer.O();
            if (titleSizeChanged || layoutSlot == emptySlot) {
                layoutSlot = new c0.q_2(titleSize, 13);
                composer.j0(layoutSlot);
            }
            p0.s1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    (a9.c_2) layoutSlot, titleStyle, composer, 0, 28032, 36860);
            // Falls back to the channel's own text when the programme has no description.
            String description;
            // A description for which j9.i_2.E0 returns true is replaced by channel.channelGroup,
            // as are a null description and a null program. Any other description is shown as is.
            if (program != null) {
                description = program.description;
                if (description != null) {
                    if (j9.i_2.E0(description)) {
                        description = null;
                    }
                    if (description == null) {
                        description = channel.channelGroup;
                    }
                } else {
                    description = channel.channelGroup;
                }
            } else {
                description = channel.channelGroup;
            }
            // Non-light themes use the fixed color from l1.g0_2.d(4291415773L). Light themes mix
            // muted and text through l1.g0_2.o with 0.4F.
            long descriptionColor = !UiSettingsHelper.getSettings().data.light ? l1.g0_2.d(4291415773L)
                    : l1.g0_2.o(0.4F, UiSettingsHelper.getSettings().muted,
                            UiSettingsHelper.getSettings().text);
            long descriptionSize = a.a_2.i0(13);
            long descriptionLineHeight = a.a_2.i0(19);
            // descriptionItalic selects font style 1 with the default font family; otherwise style
            // 0 is used with a null family.
            int descriptionFontStyle = UiSettingsHelper.getSettings().data.style.descriptionItalic ? 1 : 0;
            s2.o_2 descriptionFamily = UiSettingsHelper.getSettings().data.style.descriptionItalic
                    ? AppColors.getDefaultFontFamily() : null;
            p0.s1_2.b(description, null, descriptionColor, descriptionSize, new s2.u_2(descriptionFontStyle), null,
                    descriptionFamily, 0L, null, descriptionLineHeight, 2, false, 2, 0, null, null, composer, 24576,
                    25008, 239434);
            // The progress row appears only when there is a programme. The else branch just opens
            // and closes its own key.
            if (program != null) {
                long programEnd = program.endMillis;
                composer.Z(1167800049);
                e1.g_2 centerVertically = e1.c_2.q;
                v.k0_2 progressPolicy = v.j0_2.a(v.i_2.g(8), centerVertically, composer, 54);
                int progressKeyHash = Long.hashCode(composer.T);
                s0.j1_2 progressLocals = composer.l();
                e1.q_2 progressMaterialized = e1.a_2.c(companion, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setMeasurePolicy, progressPolicy, composer);
                s0.b_2.x(setLocals, progressLocals, composer);
                if (composer.S || !b9.k_2.b(composer.O(), progressKeyHash)) {
                    b.b_2.u(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                s0.b_2.x(setModifier, progressMaterialized, composer);
                // The divider receives program.progressAt(now) and a width value of 150.
                ChannelWidgets.drawDividerLine(program.progressAt(now), androidx.compose.foundation.layout.d_2.m(companion, 150),
                        0.0F, 0L, false, composer, 48, 28);
                // Minutes left in the programme, shown as at least one.
                long minutesLeft = (programEnd - now) / 60000L;
                // Examples: 150000 ms left gives 2. 30000 ms gives 0, which is shown as 1. An
                // ended programme at -90000 ms divides to -1 and is also shown as 1.
                long shownMinutes = minutesLeft < 1L ? 1L : minutesLeft;
                String startText = PlayerComposables.formatTime(program.startMillis);
                String endText = PlayerComposables.formatTime(programEnd);
                l8.i_2[] remainingArgs = new l8.i_2[1];
                Long shownMinutesBoxed = shownMinutes;
                remainingArgs[0] = new l8.i_2("n", shownMinutesBoxed);
                // The time text reads start – end · followed by the "quedan" string, with n set to
                // shownMinutes.
                String timeText = startText + " \u2013 " + endText + " \u00b7 "
                        + StringResources.get("quedan", remainingArgs);
                s2.r_2 fontFamily = AppColors.headingFontFamily;
                p0.s1_2.b(timeText, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(10), null, null,
                        null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245738);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1168186371);
                composer.p(false);
            }
            e1.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 7, 0.0F, 0.0F, 13);
            // The focus handler is rebuilt only when onFocused's field is 1048576. No composer.h
            // fallback is consulted, unlike for the play and favorite actions below.
            int focusHandlerInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object focusHandlerSlot = composer.O();
            if (focusHandlerInvalid != 0 || focusHandlerSlot == emptySlot) {
                focusHandlerSlot = new FocusChangeHandler(onFocused, 1);
                composer.j0(focusHandlerSlot);
            }
            e1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(buttonsPadding, (a9.c_2) focusHandlerSlot);
            // The key handler, a KeyEventHandler2 over onPlay, follows the same rule with onPlay's
            // field 131072. It is attached to the buttons row, not to the card box.
            int keyHandlerInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object keyHandlerSlot = composer.O();
            if (keyHandlerInvalid != 0 || keyHandlerSlot == emptySlot) {
                keyHandlerSlot = new KeyEventHandler2(onPlay, 0);
                composer.j0(keyHandlerSlot);
            }
            e1.q_2 buttonsModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, (a9.c_2) keyHandlerSlot);
            v.k0_2 buttonsPolicy = v.j0_2.a(v.i_2.g(9), e1.c_2.p, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            s0.j1_2 buttonsLocals = composer.l();
            e1.q_2 buttonsMaterialized = e1.a_2.c(buttonsModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, buttonsPolicy, composer);
            s0.b_2.x(setLocals, buttonsLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), buttonsKeyHash)) {
                b.b_2.u(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, buttonsMaterialized, composer);
            int vmBits = dirty & 0xe;
            // The play and favorite actions use the same keys. vm counts as changed when its field
            // is 4 or composer.h(vm) is true, and channel when its field is 32 or
            // composer.h(channel) is true. Because && short-circuits, composer.h runs only when
            // the field is not already set.
            int vmChangedForPlay = vmBits != 4 && !composer.h(vm) ? 0 : 1;
            int channelBits = dirty & 0x70;
            int playInvalid = (channelBits != 32 && !composer.h(channel) ? 0 : 1) | vmChangedForPlay;
            Object playSlot = composer.O();
            if (playInvalid != 0 || playSlot == emptySlot) {
                // ChannelAction2 variant 3 is the play button's action; variant 4 backs the
                // favorite button.
                playSlot = new ChannelAction2(vm, channel, 3);
                composer.j0(playSlot);
            }
            a9.a_2 playAction = (a9.a_2) playSlot;
            int vmChangedForFavorite = vmBits != 4 && !composer.h(vm) ? 0 : 1;
            int favoriteInvalid = (channelBits != 32 && !composer.h(channel) ? 0 : 1) | vmChangedForFavorite;
            Object favoriteSlot = composer.O();
            if (favoriteInvalid != 0 || favoriteSlot == emptySlot) {
                favoriteSlot = new ChannelAction2(vm, channel, 4);
                composer.j0(favoriteSlot);
            }
            a9.a_2 toggleFavorite = (a9.a_2) favoriteSlot;
            // vm.isFavorite(channelId) is read on each pass, not cached. It picks a filled or
            // outline heart placed before the translated "favorito" text.
            String favoriteLabel = b.b_2.i(vm.isFavorite(channelId) ? "\u2665  " : "\u2661  ",
                    LocalizedStrings.translate("favorito"));
            // Only the play button carries a modifier built from focusRequester; the favorite
            // button passes null in that position.
            ButtonChrome.LabeledButton(b.b_2.A("\u25b6  ", LocalizedStrings.translate("ver_ahora")), true,
                    androidx.compose.ui.focus.a_2.a(companion, focusRequester), 0.0F, 0L,
                    a1.m_2.d(1704965069, new ButtonIconContent(playAction, 0), composer), playAction, composer,
                    196656, 24);
            ButtonChrome.LabeledButton(favoriteLabel, false, null, 0.0F, 0L,
                    a1.m_2.d(-946556220, new IconLabelContent(2, favoriteLabel, toggleFavorite), composer),
                    toggleFavorite, composer, 196656, 28);
            // These three composer.p(true) calls pair with the c0() of the buttons row, the info
            // column and the card box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlayerButtonAction(vm, channel, index, now, focusRequester, onPlay, onFocused,
                    changed);
        }
    }

    /**
     * Draws a channel tile: a column with width value 200 that holds an ActionButton whose face is
     * ChannelDetailContent, then the channel name, then the title of the programme airing at now,
     * if any. Bit 8 of defaults marks modifier as defaulted; the body then replaces it with
     * e1.n_2.b.
     */
    public static final void channelItem(Canal ch, long now, PlayerViewModel vm, e1.q_2 modifier, a9.a_2 onClick,
            s0.r_2 composer, int changed, int defaults) {
        composer.a0(903011736);
        int baseDirty = changed | (composer.h(ch) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.h(vm) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int modifierDirty;
        e1.q_2 itemModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets field 0xc00 without being checked; otherwise the field is
            // 2048 or 1024 from composer.f.
            modifierDirty = baseDirty | 0xc00;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            modifierDirty = baseDirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int dirty = (composer.h(onClick) ? 16384 : 8192) | modifierDirty;
        // Equality with 9362 needs 2|16|128|1024|8192 with bit 0 clear, for example five false
        // checks with changed = 0. A defaulted modifier's 0xc00 also masks to 1024.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            e1.n_2 companion = e1.n_2.b;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            Program program = ((Schedule) vm.schedule.getValue()).programAt(ch, now);
            e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.m(companion, 200);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, columnPolicy, composer);
            s0.b_2.x(d2.j_2.d, columnLocals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, columnMaterialized, composer);
            e1.q_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(itemModifier, 1.0F), 112);
            b0.e_2 shape = b0.f_2.b(9);
            s2.r_2 fontFamily = AppColors.headingFontFamily;
            // dirty >> 12 & 0xe maps onClick's 16384/8192 to 4/2. The two colors are the settings
            // surface and surfaceFocus.
            ButtonChrome.ActionButton(onClick, thumbnailModifier, shape, 1.06F,
                    UiSettingsHelper.getSettings().surface, UiSettingsHelper.getSettings().surfaceFocus, null,
                    a1.m_2.d(1511006560, new ChannelDetailContent(ch, program, now, vm), composer), composer,
                    dirty >> 12 & 0xe | 0xc00c00, 64);
            String channelName = ch.channelName;
            long nameColor = UiSettingsHelper.getSettings().text;
            long nameSize = a.a_2.i0(12);
            s2.a0_2 weight = s2.a0_2.n;
            p0.s1_2.b(channelName, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 7, 0.0F, 0.0F, 13),
                    nameColor, nameSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    1597488, 24960, 241576);
            // The programme title line is added only when program is non-null; otherwise only the
            // alternate key is opened.
            if (program != null) {
                composer.Z(-1682132618);
                String programTitle = program.title;
                long programColor = UiSettingsHelper.getSettings().muted;
                long programSize = a.a_2.i0(9);
                p0.s1_2.b(programTitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                        programColor, programSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composer, 24624, 24960, 241640);
            } else {
                composer.Z(-1682000000);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // itemModifier here is e1.n_2.b only if the body ran with a defaulted modifier.
            // defaults is passed along unchanged, so the next call applies the same rule.
            restartScope.d = new ChannelRowContent4(ch, now, vm, itemModifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws a labelled button with size values 200 and 112 through ActionButton, with color
     * arguments l1.q_2.f and surfaceFocus. Its modifier goes through j7.g_2.j with 1, the settings
     * border color and the shape b0.f_2.b(9). ContentLambda2 variant 2 draws the label. dirty >> 3
     * & 0xe turns onClick's 32/16 into 4/2, and the 0x13 test equals 18 (2|16) only when both
     * checks are false.
     */
    public static final void actionButton(String label, a9.a_2 onClick, s0.r_2 composer, int changed) {
        composer.a0(-524963732);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            b0.e_2 shape = b0.f_2.b(9);
            e1.q_2 size = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.m(e1.n_2.b, 200), 112);
            s2.r_2 fontFamily = AppColors.headingFontFamily;
            ButtonChrome.ActionButton(onClick, j7.g_2.j(size, 1, UiSettingsHelper.getSettings().border, shape),
                    shape, 1.06F, l1.q_2.f, UiSettingsHelper.getSettings().surfaceFocus, null,
                    a1.m_2.d(-1452183958, new ContentLambda2(2, label), composer), composer,
                    dirty >> 3 & 0xe | 0xc06c00, 64);
        } else {
            composer.U();
        }
        s0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ErrorDialogContent(label, onClick, changed);
        }
    }

    /**
     * Draws a movie tile: a column with width value 200 holding an ActionButton that runs
     * MovieAction variant 2 with a ContentLambda2 variant 1 face, then the movie name, then a
     * "desde" line. The line comes from vm.resumePosition(pelicula.id), formatted by
     * PlayerComposables.formatDuration, and that string becomes the t argument of the "desde"
     * resource.
     */
    public static final void movieCard(PlayerViewModel vm, Pelicula pelicula, e1.q_2 modifier, s0.r_2 composer,
            int changed) {
        composer.a0(-1273609744);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(pelicula) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            e1.n_2 companion = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.m(companion, 200);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, columnPolicy, composer);
            s0.b_2.x(d2.j_2.d, columnLocals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, columnMaterialized, composer);
            // The action is rebuilt when vm's field is 4 or composer.h(vm) is true, or when
            // pelicula's field is 32. pelicula has no second check.
            int actionInvalid = ((dirty & 0xe) != 4 && !composer.h(vm) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object actionSlot = composer.O();
            if (actionInvalid != 0 || actionSlot == s0.n_2.a) {
                actionSlot = new MovieAction(vm, pelicula, 2);
                composer.j0(actionSlot);
            }
            // modifier is applied to the button with the 1.0F fill value and 112, not to the
            // column.
            ButtonChrome.ActionButton((a9.a_2) actionSlot,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            112),
                    b0.f_2.b(9), 1.06F, 0L, 0L, null,
                    a1.m_2.d(-260207832, new ContentLambda2(1, pelicula), composer), composer, 12585984, 112);
            String movieTitle = pelicula.name;
            s2.r_2 fontFamily = AppColors.headingFontFamily;
            long titleColor = UiSettingsHelper.getSettings().text;
            long titleSize = a.a_2.i0(12);
            s2.a0_2 weight = s2.a0_2.n;
            p0.s1_2.b(movieTitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 7, 0.0F, 0.0F, 13),
                    titleColor, titleSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    1597488, 24960, 241576);
            l8.i_2[] resumeArgs = new l8.i_2[1];
            String resumeTime = PlayerComposables.formatDuration(vm.resumePosition(pelicula.id));
            resumeArgs[0] = new l8.i_2("t", resumeTime);
            String resumeLabel = StringResources.get("desde", resumeArgs);
            long resumeColor = UiSettingsHelper.getSettings().dimmed;
            long resumeSize = a.a_2.i0(9);
            p0.s1_2.b(resumeLabel, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                    resumeColor, resumeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    24624, 0, 262120);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c0.a0_2(vm, pelicula, modifier, changed);
        }
    }

    /**
     * Returns a modifier built from focusRequester only when index is 0 and b9.k_2.b(selectedKey,
     * key) holds; every other item gets e1.n_2.b. Example: with selectedKey "fav", item 0 of the
     * row keyed "fav" gets the focus modifier, while item 1 of that row and item 0 of "rec" do
     * not.
     */
    public static final e1.q_2 selectedModifier(String key, j1.p_2 focusRequester, int index, String selectedKey) {
        e1.n_2 companion = e1.n_2.b;
        if (index == 0 && b9.k_2.b(selectedKey, key)) {
            return androidx.compose.ui.focus.a_2.a(companion, focusRequester);
        }
        return companion;
    }
}
