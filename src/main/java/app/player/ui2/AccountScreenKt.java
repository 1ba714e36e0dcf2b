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

import app.iptv.loader.r1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import app.coroutines3.s1_2;
import s0.j1_2;
import s0.o1_2;

public abstract class AccountScreenKt {
    public static final float itemHeight;

    /**
     * The slot for viewModel gets 4 when composer.h reports a change, otherwise 2. With 2 and
     * changed 0, dirty & 3 is 2, so the else branch runs.
     */
    public static final void addToListSection(PlayerViewModel viewModel, s0.r_2 composer, int changed) {
        composer.a0(-1363530595);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (de.quavolor.player.R(dirty & 1, (dirty & 3) != 2)) {
            // 3072 sets bits 10 and 11, the slot after secondary's 16/32 and 128/256 bits. This is
            // the value listItemRow's mask compares for content.
            listItemRow(Icons.lists, StringResources.translate("anadir_lista"), StringResources.translate("anade_iptv"), a1.m_2.d(-1337165306, new AccountLambdaM(viewModel, 7), composer), composer, 3072);
        } else {
            composer.U();
        }
        o1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores the original changed, not dirty, so a re-run recomputes every parameter bit
            // from scratch.
            scopeUpdateEndRestartGroup.d = new AccountLambdaM(viewModel, changed, 8);
        }
    }

    /** Height of the bottom bar plus the navigation bar inset, in dp. */
    public static final float bottomPadding(s0.r_2 composer) {
        // 86 + 30 = 116 dp before the navigation bar inset is added; changing itemHeight moves
        // this too.
        float height = itemHeight + 30;
        v.a_2 navigationBars = v.b_2.e(composer).e;
        return ((a3.c_2) composer.j(r1_2.h)).s0(navigationBars.e().d) + height;
    }

    public static final String listIconPrefix(PlayerViewModel viewModel, String route) {
        // Order matters: "__fav", the "__fl:" check, "__rec" and "__todos" are tested before
        // isLocked, so a locked special route still gets its own symbol. Routes matching none of
        // them get the empty string.
        return b9.k_2.b(route, "__fav") ? "★  " : j9.p_2.r0(route, "__fl:", false) ? "★  " : route.equals("__rec") ? "◷  " : route.equals("__todos") ? "▦  " : viewModel.isLocked(route) ? "🔒 " : "";
    }

    public static final void listItemRow(r1.f_2 icon, String primary, String secondary, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.a0(1691764549);
        // The three slots hold 4/2, 32/16 and 256/128. 0x493 is 1171, and 1170 (2|16|128|1024) is
        // every slot in its unchanged state with bit 0 clear.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(primary) ? 32 : 16) | (composer.f(secondary) ? 256 : 128);
        if (de.quavolor.player.R(dirty & 1, (dirty & 0x493) != 1170)) {
            e1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                    20), 0.0F, 0.0F, 0.0F, bottomPadding(composer), 7);
            e1.h_2 alignment = e1.c_2.k;
            b2.q0_2 outerPolicy = v.m_2.d(alignment, false);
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
            if (composer.S || !b9.k_2.b(composer.O(), outerHash)) {
                b.b_2.u(outerHash, composer, outerHash, setCompositeHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, outerMaterialized, composer);
            e1.n_2 modifierCompanion = e1.n_2.b;
            // The card and its border both use UiSettingsHelper.scaled(24.0F); keep the two radii
            // equal or the outline and fill corners will differ.
            e1.q_2 cardModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), b0.f_2.b(UiSettingsHelper.scaled(24.0F)));
            long cardColor = UiSettingsHelper.colors().card;
            l1.f0_2 rectangle = l1.g0_2.a;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(j7.g_2.j(androidx.compose.foundation.a_2.b(cardModifier, cardColor,
                    rectangle), 1, UiSettingsHelper.colors().border, b0.f_2.b(UiSettingsHelper.scaled(24.0F))), 22);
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
            e1.q_2 iconBoxModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 48), b0.f_2.b(14));
            long iconBoxColor;
            // Dark themes use a fixed color. Light themes derive one from background and
            // textPrimary with the 0.05 factor.
            if (UiSettingsHelper.colors().isDark()) {
                iconBoxColor = l1.g0_2.d(4279704100L);
            } else {
                iconBoxColor = l1.g0_2.o(0.05F, UiSettingsHelper.colors().background, UiSettingsHelper.colors().textPrimary);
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
            // dirty & 0xe keeps only icon's slot bits; 0x1b0 is 432, the same constant passed for
            // tab icons below.
            p0.l_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24), iconTint, composer, dirty & 0xe | 0x1b0);
            composer.p(true);
            s2.o_2 titleFont = AppColors.titleFont();
            s2.a0_2 titleWeight = s2.a0_2.o;
            long titleSize = a.a_2.i0(22);
            s1_2.b(primary, null, UiSettingsHelper.colors().textPrimary, titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 261930);
            // The secondary line is emitted only when the j9.i_2.E0 check on secondary is false.
            if (!j9.i_2.E0(secondary)) {
                composer.Z(-1643638588);
                s1_2.b(secondary, null, UiSettingsHelper.colors().textMuted, a.a_2.i0(14), null, null, null, 0L, null, a.a_2.i0(21), 0, false, 0, 0,
                        null, null, composer, dirty >> 6 & 0xe | 0x6000, 48, 260074);
            } else {
                composer.Z(586875713);
            }
            composer.p(false);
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
            content.i(composer, 6);
            // These three calls pair with the content box, the column and the outer box opened
            // above. Keep the count in step with the nesting.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // Same as in addToListSection: the original changed is captured, not dirty.
            scopeUpdateEndRestartGroup.d = new CategoryListBlock(icon, primary, secondary, content, changed, 3);
        }
    }

    public static final void categoryList(PlayerViewModel viewModel, ChannelState selected, e1.q_2 modifier, a9.c_2 onSelect, s0.r_2 composer, int changed) {
        composer.a0(-1158900077);
        // selected is compared by ordinal, so only a different enum constant marks its slot as
        // changed. onSelect's slot uses 2048/1024, bits 10 to 12.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(selected.ordinal()) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (de.quavolor.player.R(dirty & 1, (dirty & 0x493) != 1170)) {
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
                        // A null contenido hides both the series and the movies tab.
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
                // arrayList2 keeps enum order, which fixes the left-to-right order of the tabs.
                arrayList2.add(channelState);
            }
            e1.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long surface = UiSettingsHelper.colors().surface;
            // The full surface color is used when settings.opaque is set; otherwise the 0.95
            // factor applies.
            long barColor = l1.q_2.c(UiSettingsHelper.colors().settings.opaque ? 1.0F : 0.95F, surface);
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
            // A one-unit strip in the border color is drawn across the full width above the tab
            // row.
            v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 1), UiSettingsHelper.colors().border, rectangle), composer, 0);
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
                // z marks the selected tab; it picks the accent icon tint and the textPrimary
                // label color.
                boolean z = filled == selected;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                Object interactionSource = composer.O();
                s0.s0_2 empty = s0.n_2.a;
                // The interaction source is created only when nothing is stored yet, then reused
                // on later passes.
                if (interactionSource == empty) {
                    interactionSource = new t.i_2();
                    composer.j0(interactionSource);
                }
                t.i_2 source = (t.i_2) interactionSource;
                // 0x1c00 masks onSelect's slot; 2048 is the value set at entry when composer.h
                // reported a change.
                boolean z2 = (dirty & 0x1c00) == 2048;
                boolean z3 = composer.d(filled.ordinal()) | z2;
                Object objRememberedValue = composer.O();
                // The click handler is rebuilt when onSelect changed, when this tab's ordinal
                // changed, or when nothing is stored. Otherwise the stored TaskDispatcher keeps
                // its old onSelect and tab.
                if (z3 || objRememberedValue == empty) {
                    objRememberedValue = new TaskDispatcher(20, onSelect, filled);
                    composer.j0(objRememberedValue);
                }
                e1.q_2 modifierS = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(weight, source,
                        null, false, null, (a9.a_2) objRememberedValue, 28), 0.0F, 6, 1);
                e1.f_2 centerHorizontally = e1.c_2.t;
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
                // Covers ordinals 0 to 6. A new ChannelState constant without a case throws here
                // once it passes the filter above.
                switch (filled.ordinal()) {
                    case 0:
                        iconResource = Icons.home;
                        break;
                    case 1:
                        iconResource = Icons.live;
                        break;
                    case 2:
                        iconResource = Icons.movies;
                        break;
                    case 3:
                        iconResource = Icons.series;
                        break;
                    case 4:
                        iconResource = Icons.favorites;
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
                long iconTint = z ? UiSettingsHelper.colors().accent : UiSettingsHelper.colors().textSecondary;
                p0.l_2.b(iconResource, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 26), iconTint, composer, 432);
                String strC = UiSettingsHelper.formatLabel(StringResources.translate(filled.titleKey));
                long jC = z ? UiSettingsHelper.colors().textPrimary : UiSettingsHelper.colors().textSecondary;
                // All seven entries minus ordinal 5 leave 6 tabs, which gives 11. With no movies
                // and no series, 4 tabs remain and labels use 12.
                long jSp = a.a_2.i0(arrayList2.size() > 5 ? 11 : 12);
                s2.o_2 labelFont = AppColors.labelFont();
                s1_2.b(strC, null, jC, jSp, null, s2.a0_2.n, labelFont, 0L, null, 0L, 1, false, 1, 0, null, null, composer, 1572864,
                        28032, 233258);
                composer.p(true);
            }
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
        // Also feeds bottomPadding, so a change here shifts the padding under every listItemRow.
        itemHeight = 86;
    }
}
