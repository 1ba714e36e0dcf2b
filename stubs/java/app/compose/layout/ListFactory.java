// Stand-in for Coil's AsyncImage and Compose UI's clip (top-level functions merged by R8) under the name app.compose.layout.ListFactory (plain stand-in): hands on to the one
// implementation named below.
package app.compose.layout;

public final class ListFactory {
    private ListFactory() {
    }

    /** AsyncImage(model, contentDescription, modifier, onState, contentScale, composer, changed, defaults) (ma.d_2.a). */
    public static void render(Object model, String contentDescription, e1.q_2 modifier,
            kotlin.jvm.functions.Function1 onState, Object contentScale, s0.r_2 composer, int changed, int defaults) {
        ma.d_2.a(model, contentDescription, modifier, onState, (b2.v0_2) contentScale, composer, changed, defaults);
    }

    /** clip(modifier, shape) (ma.d_2.m). */
    public static e1.q_2.All withBorder(e1.q_2 modifier, Object shape) {
        return ma.d_2.m(modifier, (l1.k0_2) shape);
    }
}
