package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

import model.LabelPair;

import app.ui.screens.AppTypography;
import app.ui.screens.PlayerComposables;
import app.ui.screens.UiSettingsHelper;

import app.account.xtream.Schedule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.coroutines3.s1_2;

import s0.e1_2;
import s0.j1_2;
import s0.o1_2;

public abstract class AccountScreenKt {

    public static final void ScreenFrame(a1.g_2 content, s0.r_2 $composer, int $changed) {
        $composer.a0(1792567729);
        if ($de.quavolor.player.R($changed & 1, ($changed & 3) != 2)) {
            e1.q_2 modifier = androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f);
            v.q_2 measurePolicy = v.p_2.a(v.i_2.b, e1.c_2.s, $composer, 0);
            int compoundKey$iv = Long.hashCode($composer.T);
            j1_2 currentCompositionLocalMap$iv = $composer.l();
            e1.q_2 $this$materializeModifier$iv = e1.a_2.c(modifier, $composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 factory$iv$iv = d2.j_2.b;
            $composer.c0();
            // On the S path the node is created with factory$iv$iv; otherwise m0 is called on the
            // existing one.
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.m0();
            }
            s0.b_2.x(d2.j_2.e, measurePolicy, $composer);
            s0.b_2.x(d2.j_2.d, currentCompositionLocalMap$iv, $composer);
            d2.i_2 setCompoundKeyHash$iv$iv = d2.j_2.f;
            // The compound key is written on the S path, or when the stored value no longer equals
            // the current key.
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
            // The restart callback keeps content and the original $changed, so a rerun receives
            // the same arguments.
            endRestartGroup.d = new ScreenContent(content, $changed, 0);
        }
    }

    public static final void ChannelList(PlayerViewModel viewModel, x.z_2 listState, a9.a_2 onItemClick, s0.r_2 $composer, int $changed) {
        Canal canalPreviewForSelection;
        $composer.a0(-1344480791);
        // Each parameter gets its own bit group: viewModel bits 1-2 (4 or 2), listState bits 4-5
        // (32 or 16), onItemClick bits 7-8 (256 or 128). They are ORed with $changed, so the
        // caller's bits can only add flags.
        int i = $changed | (($composer.h(viewModel) ? 4 : 2) | (($composer.f(listState) ? 32 : 16) | ($composer.h(onItemClick) ? 256 : 128)));
        // Mask 147 is 0b10010011 and 146 is 0b10010010. The body is skipped only when bit 0 is
        // clear and each parameter group holds exactly its low marker (2, 16, 128).
        if ($de.quavolor.player.R(i & 1, (i & 147) != 146)) {
            e1_2 contenido$delegate = viewModel.n;
            e1_2 visibleAccordionCats$delegate = viewModel.o;
            e1_2 favoriteIds$delegate = viewModel.C;
            e1_2 recentIds$delegate = viewModel.X;
            e1_2 searchQuery$delegate = viewModel.W;
            Contenido contenido = (Contenido) contenido$delegate.getValue();
            // With no contenido nothing is emitted. The restart callback is still registered, with
            // variant 0 rather than the 1 used at the end.
            if (contenido == null) {
                o1_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListPanelContent(viewModel, listState, onItemClick, $changed, 0);
                    return;
                }
                return;
            }
            Iterable lineup = contenido.d;
            long nowSeconds$iv = PlayerComposables.f(0, 1, $composer);
            List accFav$iv = (List) favoriteIds$delegate.getValue();
            String query$iv = (String) searchQuery$delegate.getValue();
            List accRecent$iv = (List) recentIds$delegate.getValue();
            Schedule schedule = (Schedule) visibleAccordionCats$delegate.getValue();
            boolean invalid$iv$iv = $composer.f(contenido) | $composer.f(accFav$iv) | $composer.f(query$iv) | $composer.f(accRecent$iv);
            boolean invalid$iv$iv2 = $composer.f(schedule);
            Object value$iv$iv = $composer.O();
            boolean invalidPreview$iv = invalid$iv$iv | invalid$iv$iv2;
            s0.s0_2 empty$iv$iv6 = s0.n_2.a;
            // The preview is recomputed when contenido, favourites, query, recents or the schedule
            // change, or when the stored value equals s0.n_2.a.
            if (invalidPreview$iv || value$iv$iv == empty$iv$iv6) {
                // Preview channel: the first recent one, otherwise from the first three visible
                // categories the first channel with a current programme, then the first with a
                // non-blank d, then the view model's fallback.
                List canRec$iv = viewModel.O("__rec");
                Canal firstWithEpg = (Canal) m8.m_2.p0(canRec$iv);
                if (firstWithEpg == null) {
                    // The clock is read once, in milliseconds, so every candidate channel is
                    // tested against the same instant.
                    long nowSeconds$iv$ = System.currentTimeMillis();
                    Iterable $this$filter$iv = lineup;
                    Collection destination$iv$iv11 = new ArrayList();
                    for (Object element$iv$iv18 : $this$filter$iv) {
                        // Categories for which viewModel.u returns true are left out of the
                        // preview search.
                        if (!viewModel.u((String) element$iv$iv18)) {
                            ((ArrayList) destination$iv$iv11).add(element$iv$iv18);
                        }
                    }
                    Iterable $this$flatMap$iv$iv36 = m8.m_2.B0((List) destination$iv$iv11, 3);
                    List destination$iv$iv14 = new ArrayList();
                    for (Object element$iv$iv22 : $this$flatMap$iv$iv36) {
                        m8.r_2.h0(viewModel.O((String) element$iv$iv22), destination$iv$iv14);
                    }
                    Canal canPrev$iv = null;
                    for (Object element$iv$iv38 : destination$iv$iv14) {
                        Canal noPlaceholder$iv = (Canal) element$iv$iv38;
                        // A channel qualifies only if E0 is false for its d and the schedule
                        // returns a non-null entry for it at that instant.
                        if (!j9.i_2.E0(noPlaceholder$iv.d) && ((Schedule) visibleAccordionCats$delegate.getValue()).a(noPlaceholder$iv, nowSeconds$iv$) != null) {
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
                            if (!j9.i_2.E0(it10.d)) {
                                it$iv$iv10 = it10;
                                break;
                            }
                        }
                        canPrev$iv2 = it$iv$iv10;
                        if (canPrev$iv2 == null) {
                            // When no candidate passes either test, the view model's M result is
                            // used as is.
                            canPrev$iv2 = viewModel.M();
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
            // The recent list depends on contenido, favourites, query and recents, but not on the
            // schedule.
            if (invalid$iv$iv4 || value$iv$iv2 == empty$iv$iv6) {
                value$iv$iv2 = m8.m_2.B0(viewModel.O("__rec"), 16);
                $composer.j0(value$iv$iv2);
            }
            List list2 = (List) value$iv$iv2;
            // This favourites list is tracked through viewModel.B, while the other blocks track
            // viewModel.C.
            List mk2$iv = (List) viewModel.B.getValue();
            String query2$iv = (String) searchQuery$delegate.getValue();
            List cats2$iv = (List) recentIds$delegate.getValue();
            boolean invalid$iv$iv5 = $composer.f(contenido);
            boolean invalid$iv$iv6 = (invalid$iv$iv5 | $composer.f(mk2$iv)) | $composer.f(query2$iv) | $composer.f(cats2$iv);
            Object value$iv$iv3 = $composer.O();
            if (invalid$iv$iv6 || value$iv$iv3 == empty$iv$iv6) {
                value$iv$iv3 = viewModel.O("__fav");
                $composer.j0(value$iv$iv3);
            }
            List list3 = (List) value$iv$iv3;
            String query3$iv = (String) searchQuery$delegate.getValue();
            List cats3$iv = (List) recentIds$delegate.getValue();
            boolean invalid$iv$iv7 = $composer.f(contenido);
            // The category list ignores favourites. It is rebuilt only when contenido, query or
            // recents change.
            boolean invalid$iv$iv9 = $composer.f(query3$iv) | invalid$iv$iv7 | $composer.f(cats3$iv);
            Object value$iv$iv4 = $composer.O();
            if (invalid$iv$iv9 || value$iv$iv4 == empty$iv$iv6) {
                Iterable $this$filter$iv$iv = lineup;
                Collection destination$iv$iv$iv = new ArrayList();
                for (Object element$iv$iv$iv : $this$filter$iv$iv) {
                    if (!viewModel.u((String) element$iv$iv$iv)) {
                        ((ArrayList) destination$iv$iv$iv).add(element$iv$iv$iv);
                    }
                }
                Iterable $this$map$iv$iv = m8.m_2.B0((List) destination$iv$iv$iv, 8);
                // The ArrayList capacity comes from e0 on the limited keys with 10.
                ArrayList destination$iv$iv2 = new ArrayList(m8.n_2.e0($this$map$iv$iv, 10));
                value$iv$iv4 = destination$iv$iv2;
                for (Object element$iv$iv$iv2 : $this$map$iv$iv) {
                    String key = (String) element$iv$iv$iv2;
                    List canales = viewModel.O(key);
                    // Each remaining category key is paired with the channels O returns for it.
                    destination$iv$iv2.add(new LabelPair(key, canales));
                }
                $composer.j0(value$iv$iv4);
            }
            List list4 = (List) value$iv$iv4;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            v.f0_2 paddingValues$iv = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, AccountScreenKt.getContentPadding($composer), 7);
            boolean invalid$iv$iv8 = $composer.h(canalPreviewForSelection$iv);
            // (i & 14) == 4 means viewModel's group held 4, and (i & 896) == 256 means
            // onItemClick's group held 2 << 7. Otherwise h is checked again, so the item content
            // is rebuilt whenever any captured value changes.
            boolean invalid$iv$iv10 = invalid$iv$iv8 | ((i & 14) == 4 || $composer.h(viewModel)) | $composer.e(nowSeconds$iv) | $composer.h(list2)
                    | (i & 896) == 256 | $composer.h(list3) | $composer.h(list4);
            Object value$iv$iv5 = $composer.O();
            if (invalid$iv$iv10 || value$iv$iv5 == empty$iv$iv6) {
                ChannelListContent channelListContent = new ChannelListContent(canalPreviewForSelection$iv, list2, list3, list4, viewModel, nowSeconds$iv, onItemClick);
                $composer.j0(channelListContent);
                value$iv$iv5 = channelListContent;
            }
            // listState's group (i & 112) is passed on unchanged, with 6 ORed in for the fill
            // modifier.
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

    public static final void AppTitle(e1.q_2 modifier, s0.r_2 $composer, int $changed) {
        e1.q_2 modifier2 = modifier;
        $composer.a0(910113351);
        if ($de.quavolor.player.R($changed & 1, ($changed & 3) != 2)) {
            String str = "LumaStream";
            s2.o_2 fontFamily = AppTypography.l();
            s2.a0_2 fontWeight = s2.a0_2.n;
            long fontSize = a.a_2.i0(18);
            long color = UiSettingsHelper.a().h;
            s1_2.b(str, modifier2, color, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 1, false, 1, 0, null, null, $composer, 1597494, 28032, 233256);
        } else {
            $composer.U();
        }
        o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b1.a_2($changed, 9, modifier);
        }
    }

}
