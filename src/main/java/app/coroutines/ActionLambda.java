package app.coroutines;

import a3.l_2;

import android.app.Activity;

import b9.k_2;

import d2.i1_2;
import d2.j0_2;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Grabacion;
import de.quavolor.player.data.ListaFav;
import de.quavolor.player.data.ListaIptv;

import de.quavolor.player.ui.PlayerViewModel;

import j1.p_2;

import app.ui.screens.HomeSection;

import k.x_2;

import app.player.ui2.PlaybackState;

import l8.y_2;

import m8.m_2;

import m9.s;
import m9.v_2;

import app.lambda.f2;

import s0.b1_2;
import s0.c2_2;
import s0.d0_2;
import s0.m2_2;
import s0.r_2;
import s0.v0_2;
import s0.w0_2;
import s0.y1_2;

import t0.k0_2;

import x.z_2;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * One class covers many small actions. $r8$classId picks the branch, and each branch fixes what
 * arg$1 to arg$3 must hold.
 */
public final class ActionLambda implements a9.a_2 {
    public final int $r8$classId;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i2) {
        this.$r8$classId = i2;
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0: {
                BringIntoViewNode node = (BringIntoViewNode) this.arg$1;
                k1.c_2 rect = BringIntoViewNode.computeBringIntoViewRect(node, (i1_2) this.arg$2, (j0_2) this.arg$3);
                k1.c_2 translated;
                // The rect is null when the node is not marked t, has never been placed, has a
                // dropped coordinator or has no target area. In each of those cases the result is
                // null too.
                if (rect != null) {
                    r.h_2 requester = node.bringRequester;
                    // A packed size of 0L means the requester has no size yet, which the message
                    // ties to parents not being placed.
                    if (l_2.a(requester.B, 0L)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed coordinates
                    translated = rect.h(requester.Q0(rect, requester.B) ^ 0x8000000080000000L);
                } else {
                    translated = null;
                }
                return translated;
            }
            case 1: {
                w0_2 tipo = (w0_2) this.arg$1;
                w0_2 operador = (w0_2) this.arg$2;
                w0_2 valor = (w0_2) this.arg$3;
                // All three states are reset together, so no pair is left holding old text.
                tipo.setValue("");
                operador.setValue("");
                valor.setValue("");
                return y_2.a;
            }
            case 2: {
                s scope = (s) this.arg$1;
                z_2 listState = (z_2) this.arg$2;
                p_2 focusRequester = (p_2) this.arg$3;
                // Returns as soon as the task is launched. The work with listState and
                // focusRequester runs inside CoroutineTask variant 11, not here.
                v_2.s(scope, null, new CoroutineTask(listState, focusRequester, null, 11), 3);
                return y_2.a;
            }
            case 3: {
                String text = (String) this.arg$1;
                w0_2 valueState = (w0_2) this.arg$2;
                w0_2 fieldState = (w0_2) this.arg$3;
                valueState.setValue(text);
                // The field key is always the literal "nombre", set after the value it names.
                fieldState.setValue("nombre");
                return y_2.a;
            }
            case 4: {
                PlayerViewModel viewModel = (PlayerViewModel) this.arg$1;
                m2_2 nameState = (w0_2) this.arg$2;
                a9.a_2 onDone = (a9.a_2) this.arg$3;
                String created = viewModel.createList((String) nameState.getValue(), null);
                // A null name means no list was created. Then nothing is selected and onDone is
                // not called.
                if (created != null) {
                    viewModel.selectList(created);
                    onDone.b();
                }
                return y_2.a;
            }
            case 5: {
                String option = (String) this.arg$1;
                a9.a_2 onNew = (a9.a_2) this.arg$2;
                w0_2 valueState = (w0_2) this.arg$3;
                // Only the exact option "nueva" runs onNew. Every other option clears the value
                // instead.
                if (k_2.b(option, "nueva")) {
                    onNew.b();
                } else {
                    valueState.setValue("");
                }
                return y_2.a;
            }
            case 6: {
                ListaFav listaFav = (ListaFav) this.arg$1;
                w0_2 valueState = (w0_2) this.arg$2;
                w0_2 fieldState = (w0_2) this.arg$3;
                valueState.setValue(listaFav.name);
                fieldState.setValue("nombre");
                return y_2.a;
            }
            case 7: {
                Canal canal = (Canal) this.arg$1;
                w0_2 valueState = (w0_2) this.arg$2;
                w0_2 fieldState = (w0_2) this.arg$3;
                valueState.setValue(canal.channelName);
                fieldState.setValue("nombre");
                return y_2.a;
            }
            case 8: {
                PlayerViewModel viewModel = (PlayerViewModel) this.arg$1;
                Canal canal = (Canal) this.arg$2;
                b1_2 counter = (b1_2) this.arg$3;
                viewModel.toggleFavorite(canal.channelId);
                // Counts every toggle, so the number keeps rising even when the favorite flips
                // back. For example, 4 becomes 5.
                counter.i(counter.h() + 1);
                return y_2.a;
            }
            case 9: {
                PlayerViewModel viewModel = (PlayerViewModel) this.arg$1;
                Activity activity = (Activity) this.arg$2;
                w0_2 exitPending = (w0_2) this.arg$3;
                Object value = viewModel.currentScreen.getValue();
                HomeSection inicio = HomeSection.INICIO;
                // Back handling works in two steps. Away from INICIO it returns there. On INICIO
                // the first press only sets exitPending, and a later press finishes the activity.
                // With a null activity that later press does nothing.
                if (value != inicio) {
                    viewModel.navigateTo(inicio);
                } else if ((Boolean) exitPending.getValue()) {
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    exitPending.setValue(Boolean.TRUE);
                }
                return y_2.a;
            }
            case 10: {
                PlayerViewModel viewModel = (PlayerViewModel) this.arg$1;
                ListaIptv listaIptv = (ListaIptv) this.arg$2;
                w0_2 dialogState = (w0_2) this.arg$3;
                viewModel.selectIptvList(listaIptv);
                // The dialog state is cleared only after the list is selected.
                dialogState.setValue(null);
                return y_2.a;
            }
            case 11: {
                PlaybackState playbackState = (PlaybackState) this.arg$1;
                PlayerViewModel viewModel = (PlayerViewModel) this.arg$2;
                w0_2 overlayVisible = (w0_2) this.arg$3;
                // With the overlay shown, back pauses playback and hides the overlay. Only when
                // the overlay is hidden does it leave the screen.
                if ((Boolean) overlayVisible.getValue()) {
                    playbackState.buffering = true;
                    playbackState.playing = false;
                    overlayVisible.setValue(Boolean.FALSE);
                } else {
                    viewModel.goBack();
                }
                return y_2.a;
            }
            case 12:
                PlayerViewModel.playChannelInList((PlayerViewModel) this.arg$1, (Canal) this.arg$2, (List) this.arg$3);
                return y_2.a;
            case 13: {
                Grabacion grabacion = (Grabacion) this.arg$1;
                PlayerViewModel viewModel = (PlayerViewModel) this.arg$2;
                Canal canal = (Canal) this.arg$3;
                // A recording takes priority. The channel is used only when grabacion is null.
                if (grabacion != null) {
                    viewModel.playRecording(grabacion);
                } else {
                    viewModel.playChannel(canal);
                }
                return y_2.a;
            }
            case 14: {
                r.h_2 node = (r.h_2) this.arg$1;
                f2 holder = (f2) this.arg$2;
                r.d_2 request = (r.d_2) this.arg$3;
                r.a_2 queue = node.x;
                y_2 unit;
                int one;
                // resumes pending requests whose area is already visible
                while (true) {
                    u0.b_2 requests = queue.a_3;
                    int size = requests.i;
                    unit = y_2.a;
                    one = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Requests are taken from the end of the vector. A request with a null rect is
                    // resumed too.
                    k1.c_2 rect = (k1.c_2) ((r.g_2) requests.g[size]).a.b();
                    // The loop stops at the first request, counting from the end, whose rect O0
                    // rejects at size B.
                    if (rect == null ? false : !node.O0(rect, node.B)) {
                        break;
                    }
                    // The entry is removed before it is resumed, so the vector shrinks on every
                    // pass and the loop ends.
                    u0.b_2 remaining = queue.a_3;
                    ((r.g_2) remaining.k(remaining.i - 1)).b.g(unit);
                }
                // z is cleared only when N0 returns a non-null rect that O0 accepts at size B.
                if (node.z) {
                    k1.c_2 rect = node.N0();
                    if ((rect == null || !node.O0(rect, node.B) ? 0 : one) != 0) {
                        node.z = false;
                    }
                }
                holder.e = r.h_2.M0(node, request);
                return unit;
            }
            case 15: {
                r_2 composerImpl = (r_2) this.arg$1;
                t0.a_2 observer = (t0.a_2) this.arg$2;
                y1_2 slotState = (y1_2) this.arg$3;
                // Each field swapped in below is restored in a finally block, innermost first.
                // This leaves the composer as it was found, even when the body throws.
                t0.b_2 observerHolder = composerImpl.M;
                t0.a_2 observer2 = observerHolder.b;
                try {
                    observerHolder.b = observer;
                    y1_2 slotState2 = composerImpl.G;
                    int[] iArr = composerImpl.o;
                    x_2 childStack = composerImpl.v;
                    // o and v are null only for the duration of the nested call.
                    composerImpl.o = null;
                    composerImpl.v = null;
                    try {
                        composerImpl.G = slotState;
                        boolean previousFlag = observerHolder.e;
                        try {
                            observerHolder.e = false;
                            throw null;
                        } finally {
                            observerHolder.e = previousFlag;
                        }
                    } finally {
                        composerImpl.G = slotState2;
                        composerImpl.o = iArr;
                        composerImpl.v = childStack;
                    }
                } finally {
                    observerHolder.b = observer2;
                }
            }
            case 16: {
                s0.a_2 anchor = (s0.a_2) this.arg$1;
                c2_2 slotTable = (c2_2) this.arg$2;
                k0_2 provider = (k0_2) this.arg$3;
                // With a null anchor there is no adjustment, and t is read as it stands.
                if (anchor != null) {
                    slotTable.a(slotTable.c(anchor) - slotTable.t);
                }
                int t = slotTable.t;
                Integer integer = null;
                List list = a.a_2.N(slotTable, null, t, null);
                d1.b_2 last = (d1.b_2) m_2.v0(list);
                if (last != null) {
                    integer = last.a;
                }
                List list1 = provider.k(integer);
                // Only when integer is set and list1 has entries is list1 rebuilt, with a new
                // d1.b_2 for integer placed first. The result always puts list before list1.
                if (integer != null && !list1.isEmpty()) {
                    m_2.o0(list1);
                    List list2 = m_2.m0(1, list1);
                    list1 = m_2.x0(ma.d_2.O(new d1.b_2(null, integer)), list2);
                }
                return m_2.x0(list, list1);
            }
            // Every id not listed above, including 17, ends up here.
            default: {
                d0_2 derived = (d0_2) this.arg$1;
                z_2 listState = (z_2) this.arg$2;
                x.d_2 scope = (x.d_2) this.arg$3;
                x.j_2 value = (x.j_2) derived.getValue();
                // Pairs the value held by listState with the derived value.
                ba.x_2 combined = new ba.x_2((kotlin.ranges.IntRange) listState.e.f.getValue(), value);
                return new x.l_2(listState, value, scope, combined);
            }
        }
    }

    /**
     * Builds variant 15 with arguments in the order composer, observer, slot state.
     */
    public ActionLambda(r_2 composerImpl, t0.a_2 observer, y1_2 slotState, v0_2 state) {
        this.$r8$classId = 15;
        this.arg$1 = composerImpl;
        this.arg$2 = observer;
        this.arg$3 = slotState;
    }
}
