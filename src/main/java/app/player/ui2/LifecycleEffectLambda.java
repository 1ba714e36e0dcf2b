/*
 * Acts as a one-argument callback with two behaviors chosen by kind. Kind 0 runs in a
 * DisposableEffect: it builds a ChannelLifecycleObserver from the view model, active flag and
 * channel, registers it on owner.g(), and returns a k2_2 holding owner and observer. Kind 1 is a
 * draw callback: it first calls drawScope.a(), then, while visible returns true, draws the shape
 * with the paint, mirrored when active is set. Field names follow kind 0; in kind 1, owner, state
 * and canal hold visibility, shape and paint.
 */
package app.player.ui2;

import app.coroutine.k2_2;

import de.quavolor.player.data.Canal;

import n.l1_2;

public final class LifecycleEffectLambda implements a9.c_2 {
    public final int kind;
    public final Object owner;
    public final boolean active;
    public final Object state;
    public final Object canal;

    public LifecycleEffectLambda(a9.a_2 owner, boolean active, l1.f_2 state, l1.k_2 canal) {
        kind = 1;
        this.owner = owner;
        this.active = active;
        this.state = state;
        this.canal = canal;
    }

    @Override
    public final Object a(Object o1) {
        switch (this.kind) {
            case 0:
                {
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.owner;
                    de.quavolor.player.ui.PlayerViewModel viewModel = (de.quavolor.player.ui.PlayerViewModel) this.state;
                    Canal canal = (Canal) this.canal;
                    // The receiver must be non-null under the name $this$DisposableEffect before
                    // the observer is registered.
                    b9.k_2.f((s0.g0_2) o1, "$this$DisposableEffect");
                    ChannelLifecycleObserver observer = new ChannelLifecycleObserver(viewModel, active, canal);
                    owner.g().a(observer);
                    return new k2_2(5, owner, observer);
                }
            default:
                {
                    a9.a_2 visible = (a9.a_2) this.owner;
                    l1.f_2 shape = (l1.f_2) this.state;
                    l1.k_2 paint = (l1.k_2) this.canal;
                    d2.m0_2 drawScope = (d2.m0_2) o1;
                    drawScope.a();
                    n1.b_2 canvasScope = drawScope.g;
                    if ((Boolean) visible.b()) {
                        if (active) {
                            // Draw mirrored horizontally around the center
                            long center = canvasScope.V();
                            a1.o_2 drawContext = canvasScope.h;
                            // The size saved here is what the finally block restores.
                            long previousSize = drawContext.w();
                            drawContext.m().n();
                            try {
                                ((l1_2) drawContext.h).J(-1.0F, 1.0F, center);
                                canvasScope.e(shape, paint);
                            } finally {
                                // Runs even if drawing throws, so the flipped transform is undone
                                // before any later drawing.
                                b.b_2.v(drawContext, previousSize);
                            }
                        } else {
                            canvasScope.e(shape, paint);
                        }
                    }
                    return l8.y_2.a;
                }
        }
    }

    public LifecycleEffectLambda(androidx.lifecycle.t_2 owner, de.quavolor.player.ui.PlayerViewModel state, boolean active, Canal canal) {
        kind = 0;
        this.owner = owner;
        this.state = state;
        this.active = active;
        this.canal = canal;
    }
}
