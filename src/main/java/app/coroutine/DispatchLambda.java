/*
 * Holds one captured object and, in h, runs the action chosen by kind on three arguments: building
 * a layout result from a measured child (kinds 0 and 4), emitting a title row with a see-all text
 * (1), applying a selection change (2), forwarding a throwable (3), passing a position on (5),
 * clearing a field on a mutex (6), or calling c on a semaphore (other kinds). Each branch casts
 * captured and the arguments to the types its kind expects, so a mismatched kind fails with
 * ClassCastException. Most branches return l8.y_2.a; kind 2 returns whether the selection was
 * applied.
 */
package app.coroutine;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.screens.AppFonts;
import app.ui.screens.AppTheme;
import app.ui.screens.PlayerScreens;
import app.ui.screens.StringResources;
import app.ui.screens.ValueClickAction;

public final class DispatchLambda implements a9.f_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int kind = this.kind;
        boolean handled = false;
        l8.y_2 unit = l8.y_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    q2_2 sizeNode = (q2_2) captured;
                    b2.s0_2 scope = (b2.s0_2) first;
                    b2.p0_2 measurable = (b2.p0_2) second;
                    a3.a_2 constraints = (a3.a_2) third;
                    // The size value is read as two halves: upper 32 bits for width and lower 32
                    // bits for height, e.g. (120L << 32) | 48 gives 120 and 48.
                    long minSize = sizeNode.f;
                    long value = constraints.a;
                    int minWidth = a3.a_2.j(value);
                    long bounds = constraints.a;
                    // Width and height are clamped into the incoming bounds before measuring.
                    b2.a1_2 placeable = measurable.b(a3.a_2.a(value, a.a_2.W((int) (minSize >> 32), minWidth, a3.a_2.h(bounds)), 0,
                            a.a_2.W((int) (0xffffffffL & minSize), a3.a_2.i(bounds), a3.a_2.g(bounds)), 0, 10));
                    // The result uses the child's measured size, not the requested one, and
                    // placement wraps the child in an a7.o_2 with tag 2.
                    int width = placeable.g;
                    int height = placeable.h;
                    a7.o_2 placement = new a7.o_2(placeable, 2);
                    return scope.U(width, height, m8.u_2.g, placement);
                }
            case 1:
                {
                    a9.c_2 onSeeAll = (a9.c_2) captured;
                    s0.r_2 composer = (s0.r_2) second;
                    int changed = (Integer) third;
                    // composer.R decides from the low flag bit and from whether bits 0x11 differ
                    // from 16; when it returns false, composer.U() is called and nothing is
                    // emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        e1.g_2 verticalAlignment = e1.c_2.r;
                        v.k0_2 rowPolicy = v.j0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        s0.j1_2 locals = composer.l();
                        e1.n_2 modifierBase = e1.n_2.b;
                        e1.q_2 modifier = e1.a_2.c(modifierBase, composer);
                        d2.c0_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                        s0.b_2.x(d2.j_2.d, locals, composer);
                        d2.i_2 setKeyHash = d2.j_2.f;
                        // The key hash is written only when composer.S is set or the stored value
                        // differs from the current one.
                        if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                            b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.x(d2.j_2.c, modifier, composer);
                        // The title takes all spare width through a weight of 1.0 with fill true,
                        // pushing the see-all text to the row's end.
                        String title = StringResources.get("seguir");
                        long titleSize = a.a_2.i0(17);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        PlayerScreens.sectionTitle(title, titleSize, new LayoutWeightElement(1.0F, true), composer, 48, 0);
                        String seeAll = StringResources.get("mv_ver_todo");
                        s2.r_2 fontFamily = AppFonts.family;
                        long color = AppTheme.current().accent;
                        long seeAllSize = a.a_2.i0(13);
                        s2.a0_2 weight = s2.a0_2.n;
                        // The click action is rebuilt and stored with j0 only when composer.f
                        // reports onSeeAll changed or the slot holds the s0.n_2.a marker;
                        // otherwise the stored action is reused, so one callback keeps one
                        // ValueClickAction across recompositions.
                        boolean callbackChanged = composer.f(onSeeAll);
                        Object onClick = composer.O();
                        if (callbackChanged || onClick == s0.n_2.a) {
                            onClick = new ValueClickAction(onSeeAll, 2);
                            composer.j0(onClick);
                        }
                        p0.s1_2.b(seeAll,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierBase, null,
                                (a9.a_2) onClick, 15), 4), color, seeAllSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262056);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    l0.e_2 state = (l0.e_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean original = (Boolean) third;
                    // Offsets given in transformed coordinates are mapped through state.B.t first;
                    // original offsets are used as they are.
                    if (!original) {
                        start = state.B.t(start);
                    }
                    if (!original) {
                        end = state.B.t(end);
                    }
                    if (state.z) {
                        long selection = state.x.b_3;
                        int rangeDefault = o2.l0_2.c;
                        // The current selection packs start in the upper 32 bits and end in the
                        // lower; an unchanged range returns false with no side effects.
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            int min = Math.min(start, end);
                            x0_2 none = x0_2.None;
                            // A range is valid when both ends lie within 0 and the text length;
                            // for text of length 5, start 2 and end 7 fails and only resets the
                            // manager.
                            if (min >= 0 && Math.max(start, end) <= state.x.a.h.length()) {
                                // A non-collapsed range from mapped offsets calls state.C.h(true);
                                // a collapsed range or original offsets call s(false) and p(None).
                                if (!original && start != end) {
                                    state.C.h(true);
                                } else {
                                    n0.s0_2 manager = state.C;
                                    manager.s(false);
                                    manager.p(none);
                                }
                                // The new value keeps the current text and swaps only the
                                // selection; only this path returns true.
                                state.y.v.a(new t2.w_2(state.x.a, o2.d0_2.b(start, end), null));
                                handled = true;
                            } else {
                                n0.s0_2 manager = state.C;
                                manager.s(false);
                                manager.p(none);
                            }
                        }
                    }
                    return handled;
                }
            case 3:
                {
                    p0.r1_2 target = (p0.r1_2) captured;
                    Throwable error = (Throwable) first;
                    target.a(error);
                    return unit;
                }
            case 4:
                {
                    p0.l1_2 state = (p0.l1_2) captured;
                    b2.s0_2 scope = (b2.s0_2) first;
                    b2.a1_2 placeable = ((b2.p0_2) second).b(((a3.a_2) third).a);
                    // When a3.f_2.a(NaN, NaN) holds, the offset is half the width for a Vertical
                    // state and half the height otherwise, e.g. a 200 by 60 child in a Vertical
                    // state gives 100; else it comes from scope.O(NaN).
                    int offset = a3.f_2.a(Float.NaN, Float.NaN) ? state.l == r.u0_2.Vertical ? placeable.g / 2 : placeable.h / 2
                            : scope.O(Float.NaN);
                    int width = placeable.g;
                    int height = placeable.h;
                    b2.t1_2 line = p0.j1_2.f;
                    Integer lineValue = offset;
                    // The offset is paired with the line p0.j1_2.f and passed through m8.x_2.X
                    // into the result.
                    return scope.U(width, height, m8.x_2.X(new l8.i_2(line, lineValue)), new a7.o_2(placeable, 5));
                }
            case 5:
                {
                    o1_2 target = (o1_2) captured;
                    x1.s change = (x1.s) second;
                    long position = change.c;
                    // Only the change's c value is used; the first argument is ignored.
                    target.h.c(position);
                    return unit;
                }
            case 6:
                {
                    u9.c_2 mutex = (u9.c_2) captured;
                    // The static field h is set to null on this mutex before g(null) is called.
                    u9.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            default:
                {
                    u9.h_2 semaphore = (u9.h_2) captured;
                    semaphore.c();
                    return unit;
                }
        }
    }

    /**
     * Always builds kind 6; the owner argument is not stored.
     */
    public DispatchLambda(u9.c_2 mutex, u9.b_2 owner) {
        kind = 6;
        this.captured = mutex;
    }
}
