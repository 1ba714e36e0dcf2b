/*
 * Packs an action number and two captured objects into one callable whose method a(input) switches
 * on actionId and runs that branch's work on the captured payload and state plus the call's input.
 * Branches draw lists of items into a draw scope, build a translated path for a text range, merge
 * span styles by interaction bits, copy list settings with a hidden or renamed group, fill a lazy
 * column, register listeners, set window orientation and bars, and read a scroll velocity along
 * one axis. payload and state are cast to the types each branch expects, so a dispatcher built
 * with the wrong objects for its actionId fails with ClassCastException when invoked. Many
 * branches return the shared l8.y_2.a value, others a RowContentBuilder or DisposeEffect, and
 * branch 26 builds a second dispatcher with action 27.
 */
package app.coroutine;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.ui.PlayerView;

import app.recording.ErrorReporter;
import app.ui.screens.ComposeItemLambda;
import app.ui.screens.DisposeEffect;
import app.ui.screens.DocumentContent;
import app.ui.screens.ImageSource;
import app.ui.screens.LazyItemRenderer;
import app.ui.screens.LifecycleStateListener;
import app.ui.screens.ListIndexAction;
import screens.ListItemContent;
import de.quavolor.player.data.AjustesLista;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements a9.c_2 {
    /**
     * Selects the branch in a: 0 through 28 pick their own case, and every other value, negatives
     * included, runs the default velocity branch.
     */
    public final int actionId;
    /**
     * First captured object; its type depends on actionId, for example a List in branches 0 and 4
     * and a PlayerViewModel in branch 5.
     */
    public final Object payload;
    /**
     * Second captured object, cast per branch like payload; in branch 26 it is the colour producer
     * handed on to the nested action-27 dispatcher.
     */
    public final Object state;

    public LambdaDispatcher(int actionId, Object payload, Object state) {
        this.actionId = actionId;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Fills the same fields as the three-argument constructor with a different argument order; the
     * first argument is discarded, so any value may be passed.
     */
    public LambdaDispatcher(Object ignored, Object payload, Object state, int actionId) {
        this.actionId = actionId;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object a(Object input) {
        int action = this.actionId;
        Object stateValue = this.state;
        Object payloadValue = this.payload;
        // Shared result returned by the branches that have no other value to hand back.
        l8.y_2 unit = l8.y_2.a;
        switch (action) {
            case 0:
                List list = (List) payloadValue;
                ItemHolder itemHolder = (ItemHolder) stateValue;
                b2.z0_2 drawScope = (b2.z0_2) input;
                // filterVisible receives the holder's callback and may return null, in which case
                // nothing is drawn and unit is still returned.
                ArrayList filterVisible = ListUtils.filterVisible(list, (a9.a_2) itemHolder.callback);
                if (filterVisible != null) {
                    int size = filterVisible.size();
                    for (int index = 0; index < size; index++) {
                        l8.i_2 labelPair = (l8.i_2) filterVisible.get(index);
                        b2.a1_2 drawItem = (b2.a1_2) labelPair.g;
                        a9.a_2 callback = (a9.a_2) labelPair.h;
                        // Each entry is a pair whose first element is drawn and whose second, if
                        // present, is called now to get the packed position; a missing callback
                        // places the item at 0L, both halves zero.
                        b2.z0_2.h(drawScope, drawItem, callback != null ? ((a3.j_2) callback.b()).a : 0L);
                    }
                    return unit;
                }
                return unit;
            case 1:
                s0.w0_2 mutableState = (s0.w0_2) payloadValue;
                t.i_2 interactionSource = (t.i_2) stateValue;
                // Only builds a RowContentBuilder in mode 0 carrying the state and interaction
                // source; no other work happens here.
                return new RowContentBuilder(0, mutableState, interactionSource);
            case 2:
                SelectionHolder selectionHolder = (SelectionHolder) payloadValue;
                o2.e_2 linkRange = (o2.e_2) stateValue;
                l1.h0_2 pathBuilder = (l1.h0_2) input;
                o2.g_2 annotatedString = selectionHolder.text;
                s0.e1_2 layoutState = selectionHolder.layoutState;
                o2.j0_2 textLayoutResult = (o2.j0_2) layoutState.getValue();
                o2.i0_2 textLayoutInput = textLayoutResult != null ? textLayoutResult.a : null;
                o2.g_2 annotatedString2 = textLayoutInput != null ? textLayoutInput.a : null;
                l1.h_2 pathForRange = null;
                // A path is built only when b9.k_2.b accepts the holder's text together with the
                // text of the current layout result; otherwise, or when there is no layout yet,
                // pathForRange stays null and the builder is left untouched.
                if (b9.k_2.b(annotatedString, annotatedString2)) {
                    o2.j0_2 textLayoutResult2 = (o2.j0_2) layoutState.getValue();
                    if (textLayoutResult2 != null) {
                        o2.n_2 textLayout = textLayoutResult2.b_3;
                        // resolve maps the link range onto this layout and may return null, which
                        // also leaves no path.
                        o2.e_2 resolved = SelectionHolder.resolve(linkRange, textLayoutResult2);
                        if (resolved != null) {
                            int end = resolved.c;
                            int start = resolved.b_3;
                            pathForRange = textLayoutResult2.h(start, end);
                            k1.c_2 startBox = textLayoutResult2.b(start);
                            // end - 1 is used as the last character index, so resolved.c is
                            // treated as exclusive: a range 4 to 9 measures boxes at 4 and 8.
                            int lastIndex = end - 1;
                            k1.c_2 lastBox = textLayoutResult2.b(lastIndex);
                            // When textLayout.d gives the same value for the first and last index,
                            // left is the smaller a of the two boxes, so boxes with a of 40 and 12
                            // give 12; otherwise left is 0 and only the vertical shift applies.
                            float left = textLayout.d(start) == textLayout.d(lastIndex) ? Math.min(lastBox.a, startBox.a) : 0.0f;
                            float top = startBox.b_3;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Packed (x, y) offset with both components negated.
                            long offset = (Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32) ^ 0x8000000080000000L;
                            // The path's own Matrix is reused and reset, or created on first use,
                            // so no earlier transform on it carries into this translation.
                            Matrix matrix = pathForRange.d;
                            if (matrix == null) {
                                pathForRange.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix matrix2 = pathForRange.d;
                            // Unpacks the negated pair: with left 12 and top 30 the path moves by
                            // (-12, -30), bringing the point (12, 30) to the origin.
                            matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                            Path path = pathForRange.a;
                            Matrix matrix3 = pathForRange.d;
                            path.transform(matrix3);
                        }
                    }
                }
                // Only a built path reaches the builder, wrapped in a PathHolder and followed by
                // e(true).
                if (pathForRange != null) {
                    PathHolder pathHolder = new PathHolder(pathForRange);
                    pathBuilder.j(pathHolder);
                    pathBuilder.e(true);
                }
                return unit;
            case 3:
                o2.e_2 item2 = (o2.e_2) payloadValue;
                s0.b1_2 interactionFlags = ((ComposerHolder) stateValue).composer;
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) input;
                // Style slots come from spanSource.a(), which is called anew for each slot and may
                // return null at any call; a null result contributes no style.
                o2.m_2 spanSource = (o2.m_2) item2.a;
                o2.k0_2 styles = spanSource.a();
                o2.e0_2 baseStyle = styles != null ? styles.a : null;
                o2.k0_2 styles2;
                // The bit with value 1 in interactionFlags.h() adds slot b, merged onto base slot
                // a; value 2 adds c and value 4 adds d, each merged onto the result so far with
                // c(). Example: flags 5 give a, then a merged with b, then that merged with null
                // for c, then with d.
                o2.e0_2 merge = (interactionFlags.h() & 1) != 0 && (styles2 = spanSource.a()) != null ? styles2.b : null;
                if (baseStyle != null) {
                    merge = baseStyle.c(merge);
                }
                o2.k0_2 styles3;
                o2.e0_2 merge2 = (2 & interactionFlags.h()) != 0 && (styles3 = spanSource.a()) != null ? styles3.c : null;
                if (merge != null) {
                    merge2 = merge.c(merge2);
                }
                o2.e0_2 pressedStyle = null;
                if ((interactionFlags.h() & 4) != 0) {
                    o2.k0_2 styles4 = spanSource.a();
                    if (styles4 != null) {
                        pressedStyle = styles4.d;
                    }
                }
                // When no earlier style exists, slot d alone, or null, becomes the result.
                Object mergedStyle = merge2 != null ? merge2.c(pressedStyle) : pressedStyle;
                b9.r_2 objectRef = new b9.r_2();
                // Overwrites the holder's subscription with what source.b returns for a new b1.g_2
                // in mode 3 carrying a fresh b9.r_2, the span item and the merged style.
                subscriptionHolder.subscription = subscriptionHolder.source.b(new b1.g_2(objectRef, item2, mergedStyle, 3));
                return unit;
            case 4:
                List list2 = (List) payloadValue;
                List list3 = (List) stateValue;
                b2.z0_2 drawScope2 = (b2.z0_2) input;
                // Either list may be null and is then skipped; the first list's second elements
                // are used directly as packed positions.
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int index = 0; index < size2; index++) {
                        l8.i_2 labelPair2 = (l8.i_2) list2.get(index);
                        b2.z0_2.h(drawScope2, (b2.a1_2) labelPair2.g, ((a3.j_2) labelPair2.h).a);
                    }
                }
                // The second list works like branch 0: each position comes from calling its
                // callback, or 0L when it is absent.
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int index = 0; index < size3; index++) {
                        l8.i_2 labelPair3 = (l8.i_2) list3.get(index);
                        b2.a1_2 drawItem3 = (b2.a1_2) labelPair3.g;
                        a9.a_2 callback2 = (a9.a_2) labelPair3.h;
                        b2.z0_2.h(drawScope2, drawItem3, callback2 != null ? ((a3.j_2) callback2.b()).a : 0L);
                    }
                    return unit;
                }
                return unit;
            case 5:
                PlayerViewModel playerViewModel = (PlayerViewModel) payloadValue;
                String group = (String) stateValue;
                AjustesLista ajustesLista = (AjustesLista) input;
                // copy$default keeps a field when its mask bit is set: 125 is binary 1111101, so
                // only the second parameter, gruposOcultos, is replaced, by m8.m_2.l0 of m8.m_2.y0
                // applied to the old value and the group the view model resolves.
                return AjustesLista.copy$default(ajustesLista, null, m8.m_2.l0(m8.m_2.y0(ajustesLista.gruposOcultos, playerViewModel.resolveGroup(group))), null, null, null, 0, null, 125);
            case 6:
                String alias = (String) payloadValue;
                String groupKey = (String) stateValue;
                AjustesLista ajustesLista2 = (AjustesLista) input;
                // Mask 119 is binary 1110111, so the call below replaces only the fourth
                // parameter, nombresGrupos.
                Map map = ajustesLista2.nombresGrupos;
                // Renaming a group back to its own name drops the alias.
                return AjustesLista.copy$default(ajustesLista2, null, null, null, b9.k_2.b(alias, groupKey) ? m8.x_2.Z(groupKey, map) : m8.x_2.b0(map, new l8.i_2(groupKey, alias)), null, 0, null, 119);
            case 7:
                DocumentContent documentContent = (DocumentContent) payloadValue;
                j1.p_2 focusRequester = (j1.p_2) stateValue;
                x.j_2 lazyColumn = (x.j_2) input;
                // Items are added in order: header, focus item, an extra item only when there are
                // more than two sections, then one item per section. Example: three sections give
                // three single items followed by three section items; two sections give two and
                // two.
                LazyItemRenderer header = new LazyItemRenderer(documentContent, 1);
                x.j_2.n(lazyColumn, null, new a1.g_2(149850635, header, true), 3);
                ComposeItemLambda focusItem = new ComposeItemLambda(1, focusRequester, documentContent);
                x.j_2.n(lazyColumn, null, new a1.g_2(-1941940670, focusItem, true), 3);
                if (documentContent.sections.size() > 2) {
                    LazyItemRenderer extraItem = new LazyItemRenderer(documentContent, 2);
                    x.j_2.n(lazyColumn, null, new a1.g_2(-226116506, extraItem, true), 3);
                }
                List sections = documentContent.sections;
                int sectionCount = sections.size();
                ListIndexAction keyAction = new ListIndexAction(8, sections);
                ListItemContent itemContent = new ListItemContent(1, sections);
                // A ListIndexAction in mode 8 over the same list goes in as the per-index key
                // argument, and ListItemContent supplies the content for each index.
                lazyColumn.o(sectionCount, null, keyAction, new a1.g_2(2039820996, itemContent, true));
                return unit;
            case 8:
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) payloadValue;
                ErrorReporter player = (ErrorReporter) stateValue;
                // The listener is registered on the owner's g() before returning, and the
                // RowContentBuilder in mode 4 holds the owner and that same listener instance.
                LifecycleStateListener lifecycleStateListener = new LifecycleStateListener(0, player);
                lifecycleOwner.g().a(lifecycleStateListener);
                return new RowContentBuilder(4, lifecycleOwner, lifecycleStateListener);
            case 9:
                ImageSource imageSource = (ImageSource) payloadValue;
                ErrorReporter player2 = (ErrorReporter) stateValue;
                PlayerView playerView = (PlayerView) input;
                // Sets the image source's resize mode on the PlayerView and attaches the
                // reporter's player; running again just reapplies both.
                playerView.setResizeMode(imageSource.resizeMode);
                playerView.setPlayer(player2.player);
                return unit;
            case 10:
                a9.c_2 onResult = (a9.c_2) payloadValue;
                s0.w0_2 mutableState2 = (s0.w0_2) stateValue;
                j1.v_2 resultItem = (j1.v_2) input;
                // The mutable state is set before onResult is called, and resultItem.b() is
                // evaluated separately for each.
                mutableState2.setValue(resultItem.b());
                onResult.a(resultItem.b());
                return unit;
            case 11:
                e2.o2_2 hideTarget = (e2.o2_2) payloadValue;
                j1.i_2 itemFactory = (j1.i_2) stateValue;
                j1.d_2 itemKey = (j1.d_2) input;
                // hideTarget may be null; when present it is cast to e2.t1_2 and its a() runs
                // before the item is produced.
                if (hideTarget != null) {
                    ((e2.t1_2) hideTarget).a();
                }
                int itemIndex = itemKey.a;
                // The result is whatever the factory's f returns for the key's index.
                return ((j1.k_2) itemFactory).f(itemIndex);
            case 12:
                Activity activity = (Activity) payloadValue;
                s0.m2_2 fullscreenState = (s0.w0_2) stateValue;
                if (activity != null) {
                    // Fullscreen uses sensor landscape, otherwise user portrait.
                    activity.setRequestedOrientation(((Boolean) fullscreenState.getValue()).booleanValue() ? 6 : 12);
                    // From API 28, the window attributes are adjusted by b.v_2.y with 1 in
                    // fullscreen and 0 otherwise, and written back with setAttributes so the
                    // change takes effect.
                    if (Build.VERSION.SDK_INT >= 28) {
                        Window attributesWindow = activity.getWindow();
                        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                        b.v_2.y(attributes, ((Boolean) fullscreenState.getValue()).booleanValue() ? 1 : 0);
                        attributesWindow.setAttributes(attributes);
                    }
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    n.l1_2 keyboardController = new n.l1_2(decorView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    p3.u0_2 wrapper;
                    // The controller wrapper class depends on the running API level: 35 and above,
                    // 30 to 34, 26 to 29, or below 26.
                    if (sdkInt >= 35) {
                        wrapper = new p3.x0_2(window, keyboardController);
                    } else if (sdkInt >= 30) {
                        wrapper = new p3.w0_2(window, keyboardController);
                    } else if (sdkInt >= 26) {
                        wrapper = new p3.v0_2(window, keyboardController);
                    } else {
                        wrapper = new p3.u0_2(window, keyboardController);
                    }
                    // Fullscreen calls v(519) and then M(); otherwise only O() runs.
                    if (((Boolean) fullscreenState.getValue()).booleanValue()) {
                        wrapper.v(519);
                        wrapper.M();
                    } else {
                        wrapper.O();
                    }
                }
                // A DisposeEffect in mode 2 is returned even when activity is null and nothing was
                // changed.
                return new DisposeEffect(2);
            case 13:
                ErrorReporter player3 = (ErrorReporter) payloadValue;
                Activity activity2 = (Activity) stateValue;
                // V(1.0f) runs on the player at once; the RowContentBuilder in mode 6 keeps the
                // reporter and the activity.
                player3.player.V(1.0f);
                return new RowContentBuilder(6, player3, activity2);
            case 14:
                n.e0_2 registration = (n.e0_2) payloadValue;
                n.c0_2 listener = (n.c0_2) stateValue;
                // The listener is added to registration.a before the b state is set to TRUE;
                // RowContentBuilder mode 8 receives both.
                registration.a.b(listener);
                registration.b.setValue(Boolean.TRUE);
                return new RowContentBuilder(8, registration, listener);
            case 15:
                m9.s coroutineScope = (m9.s) payloadValue;
                n.d1_2 session = (n.d1_2) stateValue;
                // Hands the scope and a new n.c1_2 for the session to m9.v_2.s, then returns
                // DisposeEffect mode 3.
                m9.v_2.s(coroutineScope, null, new n.c1_2(session, null), 1);
                return new DisposeEffect(3);
            case 16:
                n.d1_2 session2 = (n.d1_2) payloadValue;
                n.b1_2 observer = (n.b1_2) stateValue;
                // Adds the observer to the session's i collection; RowContentBuilder mode 11 keeps
                // the session and observer.
                session2.i.add(observer);
                return new RowContentBuilder(11, session2, observer);
            case 17:
                n.d1_2 session3 = (n.d1_2) payloadValue;
                n.d1_2 session4 = (n.d1_2) stateValue;
                // Adds the second session to the first one's j collection; mode 9 keeps both.
                session3.j.add(session4);
                return new RowContentBuilder(9, session3, session4);
            case 18:
                n.d1_2 session5 = (n.d1_2) payloadValue;
                n.z0_2 sink = (n.z0_2) stateValue;
                // No side effect here; only RowContentBuilder mode 10 is built from the session
                // and sink.
                return new RowContentBuilder(10, session5, sink);
            case 19:
                a9.a_2 onClose = (a9.a_2) payloadValue;
                a9.a_2 shouldClose = (a9.a_2) stateValue;
                f0.g_2 resource = (f0.g_2) input;
                // onClose always runs first; the resource is then closed when shouldClose is null
                // or returns true, so a missing predicate means close.
                onClose.b();
                if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                    resource.close();
                }
                return unit;
            case 20:
                n9.d_2 mainScope = (n9.d_2) payloadValue;
                b.p_2 runnable = (b.p_2) stateValue;
                // Removes pending posts of this runnable through removeCallbacks on mainScope.i.
                mainScope.i.removeCallbacks(runnable);
                return unit;
            case 21:
                l1.h_2 outline = (l1.h_2) payloadValue;
                l1.m_2 brush = (l1.m_2) stateValue;
                d2.m0_2 drawWithContent = (d2.m0_2) input;
                // drawWithContent.a() runs before the outline is drawn with the brush; branch 22
                // does the same with the e field of an l1.b0_2 outline.
                drawWithContent.a();
                n1.d_2.A(drawWithContent, outline, brush, 0.0f, null, 60);
                return unit;
            case 22:
                l1.b0_2 outline2 = (l1.b0_2) payloadValue;
                l1.m_2 brush2 = (l1.m_2) stateValue;
                d2.m0_2 drawWithContent2 = (d2.m0_2) input;
                drawWithContent2.a();
                n1.d_2.A(drawWithContent2, outline2.e, brush2, 0.0f, null, 60);
                return unit;
            case 23:
                t.i_2 interactionSource2 = (t.i_2) payloadValue;
                t.h_2 interaction = (t.h_2) stateValue;
                // Passes the interaction to the source's b method and returns unit.
                interactionSource2.b(interaction);
                return unit;
            case 24:
                b2.a1_2 asItem = (b2.a1_2) payloadValue;
                p.a1_2 scrollableState = (p.a1_2) stateValue;
                b2.z0_2 drawWithoutScroll = (b2.z0_2) input;
                // The first coordinate is the negated C.d() value scaled by M0(): with C.d() 30
                // and M0() 1 it is -30; the second coordinate is always 0.
                float scrollOffset = -((Number) scrollableState.C.d()).floatValue();
                b2.z0_2.m(drawWithoutScroll, asItem, d9.a_2.R(scrollableState.M0() * scrollOffset), 0, null, 12);
                return unit;
            case 25:
                s0.m2_2 scaleState = (s0.m2_2) payloadValue;
                s0.w0_2 containerSizeState = (s0.w0_2) stateValue;
                k1.e_2 childSize = (k1.e_2) input;
                // Scale the child size and store it only when it changed.
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                // childSize.a packs width in the high 32 bits and height in the low 32 bits as
                // float bits. Example: 100 by 50 at scale 1.5 gives 150 by 75.
                float scaledWidth = Float.intBitsToFloat((int) (childSize.a >> 32)) * floatValue;
                float scaledHeight = Float.intBitsToFloat((int) (childSize.a & 4294967295L)) * floatValue;
                if (Float.intBitsToFloat((int) (((k1.e_2) containerSizeState.getValue()).a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((k1.e_2) containerSizeState.getValue()).a & 4294967295L)) != scaledHeight) {
                    // Repacks the scaled pair the same way; masking the height bits keeps sign
                    // extension from overwriting the width half.
                    long packedSize = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 4294967295L;
                    containerSizeState.setValue(new k1.e_2(packedSize));
                }
                return unit;
            case 26:
                l1.k0_2 shape = (l1.k0_2) payloadValue;
                p0.n1_2 colorProducer = (p0.n1_2) stateValue;
                i1.c_2 measure = (i1.c_2) input;
                // The outline is resolved from the shape using the measure's size, its layout
                // direction and the measure itself, once per call.
                l1.g0_2 resolvedOutline = shape.a(measure.g.d(), measure.g.getLayoutDirection(), measure);
                // Drawing is delegated to a nested dispatcher with action 27, which asks
                // colorProducer for its colour each time it draws, not when built.
                LambdaDispatcher drawer = new LambdaDispatcher(27, resolvedOutline, colorProducer);
                return measure.a(new d2.a_2(11, drawer));
            case 27:
                l1.g0_2 outline3 = (l1.g0_2) payloadValue;
                p0.n1_2 colorProducer2 = (p0.n1_2) stateValue;
                l1.g0_2.k((n1.d_2) input, outline3, colorProducer2.a());
                return unit;
            case 28:
                r.a_2 listenerRegistry = (r.a_2) payloadValue;
                r.g_2 listener2 = (r.g_2) stateValue;
                // Passes listener2 to j on the registry's a_3 field and returns unit.
                listenerRegistry.a_3.j(listener2);
                return unit;
            default:
                // Every actionId not matched above lands here.
                p0.k1_2 velocityTarget = (p0.k1_2) payloadValue;
                r.h0_2 scrollNode = (r.h0_2) stateValue;
                long velocity = ((r.n_2) input).a;
                long directed;
                // When scrollNode.K is true the velocity goes through k1.b_2.f with -1, otherwise
                // with 1.
                if (scrollNode.K) {
                    directed = k1.b_2.f(-1.0f, velocity);
                } else {
                    directed = k1.b_2.f(1.0f, velocity);
                }
                r.u0_2 orientation = scrollNode.G;
                r.e0_2 scrollDefaults = r.f0_2.a;
                // Take the component along the scroll axis.
                float axisValue = Float.intBitsToFloat((int) (orientation == r.u0_2.Vertical ? directed & 4294967295L : directed >> 32));
                // The chosen float goes to velocityTarget.a.a: the low 32-bit half of directed for
                // a vertical axis, the high half for any other orientation.
                velocityTarget.a.a(axisValue);
                return unit;
        }
    }
}
