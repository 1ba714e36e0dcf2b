// Stand-in for Compose foundation's BoxWithConstraints under the name foundation.LayoutContainer (plain stand-in):
// show(modifier, contentAlignment, content, composer, changed, defaults) emits a box node and runs the content at once
// with a BoxWithConstraintsScope for the host display's size (nothing is measured).
package foundation;

public final class LayoutContainer {
    private LayoutContainer() {
    }

    public static void show(e1.q_2 modifier, e1.h_2 contentAlignment, kotlin.jvm.functions.Function3 content,
            s0.r_2 composer, int changed, int defaults) {
        e1.q_2 boxModifier = (defaults & 1) != 0 || modifier == null ? e1.n_2.b : modifier;
        e1.h_2 alignment = (defaults & 2) != 0 || contentAlignment == null ? e1.c_2.g : contentAlignment;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = metrics.density > 0 ? metrics.density : 1f;
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scope =
                new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(metrics.widthPixels / density,
                        metrics.heightPixels / density);
        androidx.compose.ui.layout.LayoutKt.Layout(boxModifier, v.m_2.d(alignment, false), composer,
                () -> content.invoke(scope, composer, (changed >> 3) & 0x70 | 6));
    }
}
