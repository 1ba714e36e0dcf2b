/*
 * Builds a modifier during one composition pass, keeping a cursor state object remembered per
 * animate flag. When the composition local flag, state.b(), the o2.l0_2.c selection check and a
 * brush whose a is not 16 all hold, it runs an effect keyed on the text and selection. It then
 * returns the input modifier extended with a remembered draw block; otherwise it returns e1.n_2.b.
 */
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z1_2 implements Function3 {
    public final l1.m0_2 g;
    public final j1_2 h;
    public final t2.w_2 i;
    public final t2.p_2 j;

    public z1_2(l1.m0_2 brush, j1_2 state, t2.w_2 value, t2.p_2 offsetMapping) {
        this.g = brush;
        this.h = state;
        this.i = value;
        this.j = offsetMapping;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        e1.q_2 collapseModifier = (e1.q_2) p0;
        s0.r_2 animationValue0 = (s0.r_2) p1;

        t2.w_2 value = i;
        long selection = value.b_3;

        animationValue0.Z(-84507373);

        boolean animate = (Boolean) animationValue0.j(e2.r1_2.w);

        boolean changed = animationValue0.g(animate);
        Object remembered = animationValue0.O();
        s0.s0_2 empty = s0.n_2.a;

        // The cursor state is rebuilt when animate changed or O returns the s0.n_2.a marker.
        if (changed || remembered == empty) {
            remembered = new l0.f_2(animate);
            animationValue0.j0(remembered);
        }
        l0.f_2 cursorState = (l0.f_2) remembered;
        l1.m0_2 brush = g;
        boolean brushSpecified = brush.a != 16L;
        j1_2 state;
        e1.q_2 result;
        // state is assigned inside the condition, so it is set only once the first check passes
        // and is used only in this branch.
        if ((Boolean) ((e2.e2_2) (e2.w2_2) animationValue0.j(e2.r1_2.t)).a.getValue() && (state = h).b()
                && o2.l0_2.c(selection) && brushSpecified) {
            animationValue0.Z(-707487962);
            o2.g_2 text = value.a;
            o2.l0_2 selectionKey = new o2.l0_2(selection);

            boolean stateChanged = animationValue0.h(cursorState);
            Object effect = animationValue0.O();
            if (stateChanged || effect == empty) {
                effect = new y1_2(cursorState, null, 0);
                animationValue0.j0(effect);
            }

            s0.b_2.g(text, selectionKey, (Function2) effect, animationValue0);

            // The draw block is rebuilt when cursorState, j, value, state or brush changed; the
            // non-short-circuit | makes every check run.
            boolean inputsChanged = animationValue0.h(cursorState) | animationValue0.h(j) | animationValue0.f(value) | animationValue0.h(state) | animationValue0.f(brush);
            Object drawBlock = animationValue0.O();
            if (inputsChanged || drawBlock == empty) {
                x1_2 drawCursor = new x1_2(cursorState, j, value, state, brush, 0);
                animationValue0.j0(drawCursor);
                drawBlock = drawCursor;
            }
            result = androidx.compose.ui.draw.a_2.c(collapseModifier, (Function1) drawBlock);
            animationValue0.p(false);
        } else {
            animationValue0.Z(-705473241);
            animationValue0.p(false);
            result = e1.n_2.b;
        }
        // Each branch closes its own Z group with p(false); this last call closes the group opened
        // before animate was read.
        animationValue0.p(false);
        return result;
    }
}
