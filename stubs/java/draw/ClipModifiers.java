// Stand-in for Compose UI's ClipKt under a renamed name (draw.ClipModifiers; plain stand-in): clip(shape) is
// graphicsLayer { shape = shape; clip = true }, as in Compose.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** modifier.clip(shape) */
    public static e1.q_2.All clip(e1.q_2 modifier, l1.k0_2 shape) {
        return androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((l1.h0_2) scope).j(shape);
            ((l1.h0_2) scope).e(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
