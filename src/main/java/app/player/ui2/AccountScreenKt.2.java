package app.player.ui2;

import common.AppTheme;
import common.ChannelCallback;
import common.Clock;
import common.Fonts;
import common.StateUpdate;
import common.Strings;
import common.UiKit;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;
import de.quavolor.player.ui.SkinEstilo;
import guide.GuideEntry;
import recompose.RecomposeLambda;

import java.util.ArrayList;
import java.util.List;
import app.coroutines3.s1_2;

import s0.e1_2;
import s0.j1_2;
import s0.o1_2;

public abstract class AccountScreenKt {

    public static final void actionButton(String text, e1.q_2 modifier, boolean focused, boolean selected, a9.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        b9.k_2.f(text, "texto");
        b9.k_2.f(onClick, "onClick");
        composer.a0(983389577);
        // Change flags for each parameter, as the compose runtime expects them
        int dirty;
        // Each parameter owns a bit slot in changed and dirty: text 0x6, modifier 0x30, focused
        // 0x180, selected 0xc00, onClick 0x6000. A zero slot means the caller gave no information,
        // so the composer compares the value itself: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2, 4 and 8 of defaults mark modifier, focused and selected as defaulted. A
        // defaulted parameter gets both bits of its slot set, so its passed value is never
        // compared.
        int modifierDefault = defaults & 2;
        e1.q_2 buttonModifier;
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
        // 0x2492 (9362) is the "unchanged" bit of all five parameters: 2 | 16 | 128 | 1024 | 8192.
        // The body runs unless every parameter reports unchanged; otherwise composer.U() is called
        // instead.
        if (de.quavolor.player.R(dirty & 1, (dirty & 0x2493) != 9362)) {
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
            SkinEstilo skin = AppTheme.current().settings.skin;
            l1.k0_2 shape = UiKit.roundedShape(14.0F);
            int highlighted;
            // A button is highlighted when it is either selected or focused.
            if (!selected && !focused) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            // Only idle buttons of a "borde" skin get an outline
            int bordered;
            // Only idle buttons of a "borde" skin get an outline. Focused or selected ones never
            // do.
            if (highlighted == 0 && b9.k_2.b(skin.border, "borde")) {
                bordered = 1;
            } else {
                bordered = 0;
            }
            e1.q_2 sized = androidx.compose.foundation.layout.d_2.f(buttonModifier, 52);
            e1.q_2 border;
            if (bordered != 0) {
                float borderWidth = (float) 1.5;
                long borderColor;
                if (b9.k_2.b(skin.style, "inclinado")) {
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
            // The outline is drawn with the same 14-radius shape that clips the background, so the
            // border and fill share corners.
            e1.q_2 clipped = ma.d_2.m(sized.e(border), shape);
            // Background brush depends on the selection, the skin style and the theme
            l1.z_2 brush;
            // Order matters here. A selected button in a dark theme takes the accent gradient even
            // when the skin is "brillo". The highlighted cases come next, then the transparent
            // fill for outlined buttons, then the idle fill.
            if (selected && AppTheme.current().isDark()) {
                s2.r_2 font = Fonts.base;
                l1.q_2[] colors = new l1.q_2[2];
                long accent = AppTheme.current().accent;
                colors[0] = new l1.q_2(accent);
                long accentEnd = AppTheme.current().accentEnd;
                colors[1] = new l1.q_2(accentEnd);
                brush = a5.i_2.x(ma.d_2.P(colors));
            } else if (highlighted != 0 && b9.k_2.b(skin.style, "brillo")) {
                s2.r_2 font = Fonts.base;
                l1.q_2[] colors = new l1.q_2[2];
                long glowStart = AppTheme.current().glowStart;
                colors[0] = new l1.q_2(glowStart);
                long primary = AppTheme.current().primary;
                colors[1] = new l1.q_2(primary);
                brush = a5.i_2.o(ma.d_2.P(colors));
            } else if (highlighted != 0) {
                // Both list entries carry the same primary colour.
                ArrayList list = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    s2.r_2 font = Fonts.base;
                    long primary = AppTheme.current().primary;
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
                    // Dark themes use a fixed fill, while light themes blend background and text
                    // at 0.05.
                    long color = AppTheme.current().isDark() ? l1.g0_2.d(4279704100L) : l1.g0_2.o(0.05F, AppTheme.current().background, AppTheme.current().text);
                    list.add(new l1.q_2(color));
                }
                brush = new l1.z_2(list, null, 0L, 9187343241974906880L);
            }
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
            // The node setters run in this order: measure policy, locals, key hash, modifier. The
            // key hash is written only when composer.S is set or the stored value differs.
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
            // The shaded bottom strip is added only for highlighted buttons with the "3d" style.
            if (highlighted != 0 && b9.k_2.b(skin.style, "3d")) {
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
                e1.q_2 strip = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(boxScope.a(e1.c_2.n),
                        1.0F), 4);
                s2.r_2 font = Fonts.base;
                v.m_2.a(androidx.compose.foundation.a_2.b(strip, l1.g0_2.o(0.22F, AppTheme.current().primary, l1.q_2.b), l1.g0_2.a), composer,
                        0);
                composer.p(true);
            } else {
                composer.Z(-33846465);
            }
            composer.p(false);
            String label = UiKit.formatLabel(AppTheme.styleText(text));
            long textColor;
            // Text colour follows the same precedence as the brush. The accent colour for bordered
            // "inclinado" buttons matches their outline colour.
            if (selected && AppTheme.current().isDark()) {
                s2.r_2 font = Fonts.base;
                textColor = AppTheme.current().selectedText;
            } else if (highlighted != 0) {
                s2.r_2 font = Fonts.base;
                textColor = AppTheme.current().onPrimary;
            } else if (bordered != 0 && b9.k_2.b(skin.style, "inclinado")) {
                s2.r_2 font = Fonts.base;
                textColor = AppTheme.current().accent;
            } else {
                s2.r_2 font = Fonts.base;
                textColor = AppTheme.current().text;
            }
            s2.o_2 fontFamily = Fonts.bodyFamily();
            long fontSize = a.a_2.i0(16);
            s2.a0_2 fontWeight = s2.a0_2.o;
            o2.m0_2 textStyle = UiKit.adjustStyle(new o2.m0_2(0L, fontSize, fontWeight, fontFamily, 0L, null, null, 0, 0L, null, null, 16777177));
            s1_2.b(label, androidx.compose.foundation.layout.a_2.m(emptyModifier, 18, 0.0F, 2), textColor, 0L, null, null, null, 0L,
                    new z2.k_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 48, 24960, 109560);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart passes the caller's original changed and defaults values, so defaults
            // are resolved the same way on the next run.
            scope.d = new ActionButtonRecompose(text, buttonModifier, focused, selected, onClick, changed, defaults);
        }
    }

    public static final void searchContent(PlayerViewModel viewModel, s0.w0_2 query, x.z_2 listState, s0.r_2 composer, int changed) {
        composer.a0(495906651);
        // Unlike actionButton, all three slots are computed here regardless of the incoming
        // changed bits.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.f(listState) ? 256 : 128);
        // 0x92 (146) is the "unchanged" bit of the three parameters: 2 | 16 | 128. Bit 1 is passed
        // as the first argument.
        if (de.quavolor.player.R(dirty & 1, (dirty & 0x93) != 146)) {
            // now is part of the results list key, so a new value rebuilds the list content.
            long now = Clock.rememberNow(0, 1, composer);
            // Search results are cached until the query or the loaded content changes
            String channelQuery = (String) query.getValue();
            // Each result list is remembered and recomputed only when the query string or the
            // loaded Contenido changes.
            e1_2 contentState = viewModel.content;
            Contenido channelContent = (Contenido) contentState.getValue();
            boolean channelsInvalid = composer.f(channelQuery) | composer.f(channelContent);
            Object channelsCached = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (channelsInvalid || channelsCached == empty) {
                // Channels are searched at any query length. Below two characters the list is
                // still not shown, because the length check further down replaces the results with
                // a hint.
                channelsCached = viewModel.searchChannels((String) query.getValue());
                composer.j0(channelsCached);
            }
            List channelResults = (List) channelsCached;
            String programQuery = (String) query.getValue();
            // A value of 4 means the caller already reported viewModel as changed. The later
            // checks then invalidate without asking the composer again.
            int viewModelFlags = dirty & 0xe;
            List programResults = UiKit.rememberProgramResults(viewModel, programQuery, composer);
            String movieQuery = (String) query.getValue();
            Contenido movieContent = (Contenido) contentState.getValue();
            boolean moviesInvalid = composer.f(movieQuery) | composer.f(movieContent);
            Object moviesCached = composer.O();
            List emptyList = m8.t_2.g;
            if (moviesInvalid || moviesCached == empty) {
                // Queries shorter than two characters after j9.i_2.U0 skip the movie search
                // entirely and use the shared empty list.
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
            if (seriesInvalid || seriesCached == empty) {
                // This uses the same two-character rule as the movie results.
                List series = j9.i_2.U0((String) query.getValue()).toString().length() >= 2
                        ? m8.m_2.B0(viewModel.searchSeries((String) query.getValue()), 60) : emptyList;
                composer.j0(series);
                seriesCached = series;
            }
            List seriesResults = (List) seriesCached;
            // The selection holder is created once and never re-keyed. It holds an l8.i_2 of Canal
            // and GuideEntry, and null means no options dialog is shown.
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
                Canal channel = (Canal) selection.g;
                GuideEntry entry = (GuideEntry) selection.h;
                // The open callback captures viewModel and channel, so it is rebuilt when either
                // changes.
                boolean openInvalid = (viewModelFlags == 4 || composer.h(viewModel)) | composer.h(channel);
                Object openCached = composer.O();
                if (openInvalid || openCached == empty) {
                    openCached = new ChannelCallback(viewModel, channel, 9);
                    composer.j0(openCached);
                }
                a9.a_2 onOpen = (a9.a_2) openCached;
                Object dismissCached = composer.O();
                // The dismiss callback only captures selectionState, which is itself remembered
                // once, so it never needs rebuilding.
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
            s1_2.b(title, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), titleColor, titleSize, null, titleWeight, titleFamily, letterSpacing,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261672);
            String fieldValue = (String) query.getValue();
            // 32 in the query slot means composer.f(query) reported a change. Only then is the
            // update callback rebuilt.
            int queryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object changeCached = composer.O();
            if (queryChanged != 0 || changeCached == empty) {
                changeCached = new StateUpdate(query, 16);
                composer.j0(changeCached);
            }
            a9.c_2 onQueryChange = (a9.c_2) changeCached;
            Contenido loaded = (Contenido) contentState.getValue();
            List items;
            int size;
            // The hint counts loaded items and falls back to 0 when either the content or its item
            // list is null.
            if (loaded != null && (items = loaded.items) != null) {
                size = items.size();
            } else {
                size = 0;
            }
            l8.i_2[] hintArgs = new l8.i_2[1];
            Integer count = size;
            hintArgs[0] = new l8.i_2("n", count);
            searchField(fieldValue, onQueryChange, b.b_2.A("\u2315  ", Strings.get("mv_buscar_en", hintArgs)), null, 0, false, composer, 0, 56);
            // Three outcomes: a minimum-length hint, a "nada_con" message carrying the trimmed
            // query when all four result lists are empty, or the results list.
            if (j9.i_2.U0((String) query.getValue()).toString().length() < 2) {
                composer.Z(334230074);
                String message = Strings.get("min_letras");
                long hintColor = AppTheme.current().hint;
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
                long hintColor = AppTheme.current().hint;
                long messageSize = a.a_2.i0(14);
                s1_2.b(message, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13), hintColor, messageSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.p(false);
            } else {
                composer.Z(842079267);
                e1.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13);
                v.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, bottomPadding(composer), 7);
                // The query itself is not a key here. Its effect reaches this check through the
                // four result lists, along with viewModel and the remembered now.
                boolean listInvalid = composer.h(channelResults) | (viewModelFlags == 4 || composer.h(viewModel)) | composer.e(now) | composer.h(programResults) | composer.h(movieResults) | composer.h(seriesResults);
                Object listCached = composer.O();
                if (listInvalid || listCached == empty) {
                    SearchResultsList content = new SearchResultsList(channelResults, programResults, movieResults, seriesResults, viewModel, now, selectionState);
                    composer.j0(content);
                    listCached = content;
                }
                // Shifting right by 3 moves listState's bits (0x380) into the second parameter
                // slot (0x70). For example, 256 >> 3 = 32.
                x.c_2.b(listModifier, listState, contentPadding, null, null, null, false, null, (a9.c_2) listCached, composer, dirty >> 3 & 0x70 | 6, 504);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart passes the caller's original changed value.
            scope.d = new RecomposeLambda(viewModel, query, listState, changed, 6);
        }
    }
}
