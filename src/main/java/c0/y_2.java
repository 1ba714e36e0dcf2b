/*
 * Runs one of thirteen unrelated one-argument callbacks, chosen by the kind in g, over four
 * captured objects h to k whose types depend on that kind. Kind 0 opens a text input session and
 * records it in the captured state. Kind 1 turns one catalogue entry map into a Pelicula and
 * appends it to a captured list. Kinds 2 to 6 register header and item content on a list or row
 * scope, kinds 7 to 10 run per-frame animation or scroll steps, and kind 11 sums measured sizes.
 * Any other kind builds a b6.l_2 into the captured animations object.
 */
package c0;

import components.DetailItemContent;
import components.KeyWrapper;

import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import repository.DetailData;
import app.account.xtream.XtreamClient;

import screens.DetailHeader;
import screens.DetailState;
import screens.ItemKeyLambda;
import screens.ListContentType;
import screens.ListItemContent;
import screens.RowContentType;
import screens.RowItemContent;
import app.ui.screens.MainTab;
import screens.TvComposables;

public final class y_2 implements a9.c_2 {
    /**
     * Branch selector for invoke: 0 to 11 pick a case and any other value falls to the default
     * branch.
     */
    public final int g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    /**
     * Stores the captured objects in h, i, j, k in argument order; callers must pass the types the
     * chosen case casts to, or invoke fails with ClassCastException.
     */
    public y_2(Object outer0, Object outer1, Object outer2, Object outer3, int kind) {
        this.g = kind;
        this.h = outer0;
        this.i = outer1;
        this.j = outer2;
        this.k = outer3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (g) {
        case 0: {
            j1_2 state = (j1_2) this.h;
            t2.x_2 textInputService = (t2.x_2) this.i;
            t2.w_2 value = (t2.w_2) this.j;
            t2.j_2 imeOptions = (t2.j_2) this.k;
            // When state.b() is false nothing is started, and a fresh p0_2 is still returned.
            if (state.b()) {
                p9.v_2 processor = state.d;
                e0_2 onValueChange = state.v;
                e0_2 onImeAction = state.w;
                // sessionRef starts empty and is handed to editCallback before the session exists;
                // it is filled only after platformService.c returns, so the callback reaches the
                // session through this holder.
                b9.v_2 sessionRef = new b9.v_2(0);

                b1.g_2 editCallback = new b1.g_2(processor, onValueChange, sessionRef, 4);
                t2.r_2 platformService = textInputService.a;
                platformService.c(value, imeOptions, editCallback, onImeAction);
                t2.a0_2 session = new t2.a0_2(textInputService, platformService);
                // The same session object ends up in textInputService.b, sessionRef and state.e.
                textInputService.b.set(session);
                sessionRef.h = session;
                state.e = session;
            }
            return new p0_2();
        }
        case 1: {
            XtreamClient client = (XtreamClient) this.h;
            ArrayList list = (ArrayList) this.i;
            LinkedHashMap categoryNames = (LinkedHashMap) this.j;
            String defaultGroup = (String) this.k;
            Map entry = (Map) p0;

            // A missing stream_id becomes an empty id, giving a stable id of the form
            // "xv:<listId>:"; with id 42 it is "xv:<listId>:42".
            String id = XtreamClient.nonEmptyValue("stream_id", entry);
            if (id == null) id = "";
            String stableId = "xv:" + client.playlist.listId + ":" + id;

            String name = XtreamClient.nonEmptyValue("name", entry);
            String nameTrim = name != null ? j9.i_2.U0(name).toString() : null;
            // A missing name becomes an empty title rather than null.
            if (nameTrim == null) nameTrim = "";

            // Category name from the preloaded map, else the default group
            String group = (String) categoryNames.get(XtreamClient.nonEmptyValue("category_id", entry));
            // An absent category_id makes the lookup key null, which normally misses and so
            // selects defaultGroup.
            if (group == null) group = defaultGroup;

            String cover = XtreamClient.nonEmptyValue("stream_icon", entry);
            // A missing icon becomes an empty cover string.
            if (cover == null) cover = "";

            String extension = XtreamClient.nonEmptyValue("container_extension", entry);
            // Example: id 42 with no container_extension gives
            // <baseUrl>/movie/<encodedUser>/<encodedPassword>/42.mp4; with extension mkv the
            // suffix is .mkv instead.
            String streamUrl = client.baseUrl + "/movie/" + client.encodedUser + "/" + client.encodedPassword + "/" + id + "."
                    + (extension == null ? "mp4" : extension);

            String ratingRaw = XtreamClient.nonEmptyValue("rating", entry);
            // The rating is kept only when present, not "0" and rejected by the E0 check;
            // otherwise null is stored.
            String rating = ratingRaw != null && !ratingRaw.equals("0") && !j9.i_2.E0(ratingRaw) ? ratingRaw : null;

            // Year, falling back to the first four characters of the release date
            String year = XtreamClient.nonEmptyValue("year", entry);
            // If neither year nor releaseDate is present, year stays null.
            if (year == null) {
                String releaseDate = XtreamClient.nonEmptyValue("releaseDate", entry);
                year = releaseDate != null ? j9.i_2.T0(releaseDate, 4) : null;
            }

            // The last Pelicula argument is always null on this path.
            list.add(new Pelicula(stableId, nameTrim, group, cover, streamUrl, rating, year, null));
            return Unit.INSTANCE;
        }
        case 2: {
            PlayerViewModel viewModel = (PlayerViewModel) this.h;
            j1.i_2 focusManager = (j1.i_2) this.i;
            j1.p_2 focusRequester = (j1.p_2) this.j;
            s0.w0_2 selectedState = (s0.w0_2) this.k;
            x.j_2 listScope = (x.j_2) p0;
            // The fixed header item is registered before the section items, so it comes first.
            x.j_2.n(listScope, null, TvComposables.headerItem, 3);

            // Every section is listed, GRABACIONES included
            ArrayList secciones = new ArrayList<>();
            Iterator iterator = MainTab.entries.iterator();
            while (iterator.hasNext()) {
                secciones.add(iterator.next());
            }
            // Size, content types and item content all come from the same secciones list, so the
            // count and the per-index lookups agree.
            int size = secciones.size();
            ListContentType seccionesTypes = new ListContentType(0, secciones);
            ListItemContent itemContent = new ListItemContent(secciones, viewModel, focusManager, focusRequester, selectedState);
            // Keys are passed as null here, while cases 3 to 6 supply a key object.
            listScope.o(size, null, seccionesTypes, new a1.g_2(802480018, itemContent, true));
            return Unit.INSTANCE;
        }
        case 3: {
            ArrayList items = (ArrayList) this.h;
            Serie serie = (Serie) this.i;
            PlayerViewModel viewModel = (PlayerViewModel) this.j;
            j1.p_2 focusRequester = (j1.p_2) this.k;
            x.j_2 listScope = (x.j_2) p0;

            ItemKeyLambda keyLambda = new ItemKeyLambda(12);
            // Count, keys, types and cards all read from items, so they agree on every index.
            int size = items.size();
            u0_2 itemKeys = new u0_2(10, keyLambda, items);
            ListContentType itemTypes = new ListContentType(1, items);

            // items is passed twice to ListItemContent, once as the card list and once as a
            // separate argument.
            ListItemContent cardContent = new ListItemContent(items, serie, viewModel, items, focusRequester);
            listScope.o(size, itemKeys, itemTypes, new a1.g_2(802480018, cardContent, true));
            return Unit.INSTANCE;
        }
        case 4: {
            Contenido series = (Contenido) this.h;
            PlayerViewModel tvViewModel = (PlayerViewModel) this.i;
            String focusedItemId = (String) this.j;
            j1.p_2 focusRequester = (j1.p_2) this.k;
            x.j_2 rowScope = (x.j_2) p0;
            // Only the list returned by B0 with 20 is used; size, keys, types and cards are all
            // built from that one list so their counts match.
            List firstPage = m8.m_2.B0(series.series, 20);
            b1.f_2 keyLambda = new b1.f_2(14);
            int size = firstPage.size();
            u0_2 itemKeys = new u0_2(17, keyLambda, firstPage);
            RowContentType itemTypes = new RowContentType(13, firstPage);
            RowItemContent cardContent = new RowItemContent(firstPage, tvViewModel, focusedItemId, focusRequester, 2);
            rowScope.o(size, itemKeys, itemTypes, new a1.g_2(2039820996, cardContent, true));
            return Unit.INSTANCE;
        }
        case 5: {
            ArrayList items = (ArrayList) this.h;
            PlayerViewModel viewModel = (PlayerViewModel) this.i;
            String focusedItemId = (String) this.j;
            j1.p_2 focusRequester = (j1.p_2) this.k;
            x.j_2 rowScope = (x.j_2) p0;
            b1.f_2 keyLambda = new b1.f_2(13);
            int size = items.size();

            // Built like case 4 but over the whole items list, with ListContentType instead of
            // RowContentType.
            u0_2 itemKeys = new u0_2(13, keyLambda, items);
            ListContentType itemTypes = new ListContentType(2, items);

            RowItemContent cardContent = new RowItemContent(items, viewModel, focusedItemId, focusRequester, 1);
            rowScope.o(size, itemKeys, itemTypes, new a1.g_2(2039820996, cardContent, true));
            return Unit.INSTANCE;
        }
        case 6: {
            List items = (List) this.h;
            DetailData detail = (DetailData) this.i;
            DetailState detailState = (DetailState) this.j;
            PlayerViewModel viewModel = (PlayerViewModel) this.k;
            x.j_2 listScope = (x.j_2) p0;
            DetailHeader header = new DetailHeader(items, detail, detailState, 3);
            // A detail header item is registered first, then one item per entry of items.
            x.j_2.n(listScope, null, new a1.g_2(-494263748, header, true), 3);

            b1.f_2 keyLambda = new b1.f_2(29);
            int size = items.size();

            // Keys here come from a KeyWrapper rather than the u0_2 used by cases 3 to 5.
            KeyWrapper itemKeys = new KeyWrapper(2, keyLambda, items);

            RowContentType itemTypes = new RowContentType(25, items);

            DetailItemContent cardContent = new DetailItemContent(items, detail, viewModel);
            listScope.o(size, itemKeys, itemTypes, new a1.g_2(2039820996, cardContent, true));
            return Unit.INSTANCE;
        }
        case 7: {
            n.c_2 animatable = (n.c_2) this.h;
            n.k_2 animationState = (n.k_2) this.i;
            Function1 block = (Function1) this.j;
            b9.r_2 clampingNeeded = (b9.r_2) this.k;
            n.i_2 animationScope = (n.i_2) p0;

            n.d_2.n(animationScope, animatable.c);
            s0.e1_2 current = animationScope.e;
            // clamped is the current animation value after passing it through n.c_2.a together
            // with animatable.
            Object clamped = n.c_2.a(animatable, current.getValue());

            // When clamping changed the value, it is written to both animatable.c.h and
            // animationState.h, block runs, then animationScope.a() is called and clampingNeeded.g
            // becomes true; otherwise only block runs.
            if (!Intrinsics.areEqual(clamped, current.getValue())) {
                animatable.c.h.setValue(clamped);
                animationState.h.setValue(clamped);
                if (block != null) {
                    block.invoke(animatable);
                }
                animationScope.a();
                clampingNeeded.g = true;
            } else if (block != null) {
                block.invoke(animatable);
            }
            return Unit.INSTANCE;
        }
        case 8: {
            s0.m2_2 toolingOverride = (s0.w0_2) this.h;
            n.e0_2 transition = (n.e0_2) this.i;
            b9.s durationScale = (b9.s) this.j;
            m9.s coroutineScope = (m9.s) this.k;
            long it = (Long) p0;

            s0.m2_2 overrideState = (s0.m2_2) toolingOverride.getValue();
            // A non-null override value replaces the frame time, but the restart below still uses
            // the raw frame time it.
            long frameTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : it;
            long startTime = transition.c;
            u0.b_2 animations = transition.a;
            // Restarts when no start time is set yet (Long.MIN_VALUE) or the scale from the
            // coroutine context changed: the start becomes it and every animation gets l set so
            // its own start is re-based on its next step.
            if (startTime == Long.MIN_VALUE || durationScale.g != n.d_2.j(coroutineScope.j())) {
                transition.c = it;
                Object[] array = animations.g;
                int count = animations.i;
                for (int index = 0; index < count; index++) {
                    ((n.c0_2) array[index]).l = true;
                }
                durationScale.g = n.d_2.j(coroutineScope.j());
            }
            float scale = durationScale.g;
            // A zero scale would divide by zero below, so every animation jumps straight to
            // animation.j.c and stays flagged for re-basing.
            if (scale == 0.0f) {
                Object[] array2 = animations.g;
                int count2 = animations.i;
                for (int index = 0; index < count2; index++) {
                    n.c0_2 animation = (n.c0_2) array2[index];
                    Object value = animation.j.c;
                    animation.i.setValue(value);
                    animation.l = true;
                }
            } else {
                // Apply the current play time on the animation
                long playTime = (long) ((frameTime - transition.c) / scale);
                Object[] array3 = animations.g;
                int count3 = animations.i;

                boolean allFinished = true;

                for (int index = 0; index < count3; index++) {
                    n.c0_2 animation = (n.c0_2) array3[index];

                    // Animations with k set are skipped; a flagged one stores the current playTime
                    // in m, so its own time starts at 0 on this frame.
                    if (!animation.k) {
                        animation.n_3.b.setValue(Boolean.FALSE);
                        if (animation.l) {
                            animation.l = false;
                            animation.m = playTime;
                        }
                        long animationPlayTime = playTime - animation.m;

                        Object value = animation.j.b(animationPlayTime);
                        animation.i.setValue(value);
                        // k is recomputed from the same animation time, so an animation that
                        // reports finished is skipped from the next frame on.
                        animation.k = animation.j.g(animationPlayTime);
                    }

                    if (!animation.k) {
                        allFinished = false;
                    }
                }
                // transition.d is true while at least one animation is unfinished.
                transition.d.setValue(!allFinished);
            }
            return Unit.INSTANCE;
        }
        case 9: {
            b9.s lastValue = (b9.s) this.h;
            r.o1_2 flingDecay = (r.o1_2) this.i;
            b9.s velocity = (b9.s) this.j;
            n.i_2 threeTen = (n.i_2) p0;

            // delta is the movement since the previous frame; lastValue advances to the new value
            // whether or not flingDecay consumed all of it.
            float delta = ((Number) threeTen.e.getValue()).floatValue() - lastValue.g;
            float consumed = flingDecay.a(delta);
            lastValue.g = ((Number) threeTen.e.getValue()).floatValue();

            Object throwable = threeTen.a.b.a(threeTen.f);

            // The current velocity is stored in velocity.g, read as a Number from threeTen.a.b.a.
            velocity.g = ((Number) throwable).floatValue();

            // Stops once more than half a unit was left unconsumed; example: delta 10 with 9.4
            // consumed leaves 0.6, which stops.
            if (Math.abs(delta - consumed) > 0.5f) {
                threeTen.a();
            }

            return Unit.INSTANCE;
        }
        case 10: {
            b9.s lastValue = (b9.s) this.h;
            p6.a_2 scroller = (p6.a_2) this.i;
            r.q1_2 state = (r.q1_2) this.j;
            x1_2 startState = (x1_2) this.k;
            n.i_2 threeTen = (n.i_2) p0;

            float delta = ((Number) threeTen.e.getValue()).floatValue() - lastValue.g;

            // Steps for which r.n0_2.a(delta) is true skip scrolling and leave lastValue
            // unchanged.
            if (!r.n0_2.a(delta)) {

                // Stop when the scroll did not consume the whole step
                if (!r.n0_2.a(delta - scroller.c(state, delta))) {
                    threeTen.a();
                    return Unit.INSTANCE;
                }
                // lastValue advances only after a step was scrolled, so the next delta is measured
                // from the last scrolled position.
                lastValue.g += delta;
            }

            // startState is checked on every frame, skipped steps included, and stops the run when
            // it returns true for the accumulated value.
            if ((Boolean) startState.invoke(lastValue.g)) {
                threeTen.a();
            }
            return Unit.INSTANCE;
        }
        case 11: {
            List sizes = (List) this.h;
            b9.t_2 lines = (b9.t_2) this.i;
            List items = (List) this.j;
            y.n_2 state = (y.n_2) this.k;
            z.t0_2 placeable = (z.t0_2) p0;

            b2.n1_2 measureResult = placeable.e;
            // With no measure result nothing is summed and total stays 0.
            int size = measureResult != null ? measureResult.b() : 0;

            int total = 0;
            for (int index = 0; index < size; index++) {
                long mainAxisSize;
                // Each index packs two 32-bit sizes into one long: vertical lists take the low
                // half, others the high half. Example: 0x00000064000000C8 gives 200 vertically and
                // 100 horizontally.
                if (state.q == r.u0_2.Vertical) {
                    b2.n1_2 result = placeable.e;
                    mainAxisSize = (result != null ? result.d(index) : 0L) & 0xFFFFFFFFL;
                } else {
                    b2.n1_2 result = placeable.e;
                    mainAxisSize = (result != null ? result.d(index) : 0L) >> 32;
                }
                total += (int) mainAxisSize;
            }
            // sizes may be null; then the total is dropped but lines still advance.
            if (sizes != null) {
                sizes.add(Integer.valueOf(total));
            }
            // lines.g is incremented unless it already equals items.size().
            if (lines.g != items.size()) {
                lines.g++;
            }
            return Unit.INSTANCE;
        }
        default:
            z.g0_2 animations = (z.g0_2) this.h;
            z.t_2 animationState = (z.t_2) this.i;
            b2.p1_2 draggableState = (b2.p1_2) this.j;
            z.u0_2 draggableWidthPx = (z.u0_2) this.k;
            // animations.c is replaced on every call, and the returned c.b_2 holds that same
            // animations object.
            animations.c = new b6.l_2(animationState, draggableState, draggableWidthPx);
            return new c.b_2(14, animations);

        }
    }

    /**
     * Fixes the kind at 11 and stores sizes, lines, items and state in h to k as case 11 reads
     * them; flags is not stored.
     */
    public y_2(ArrayList sizes, b9.t_2 lines, List items, int flags, y.n_2 state) {
        this.g = 11;
        this.h = sizes;
        this.i = lines;
        this.j = items;
        this.k = state;
    }
}
