// Stand-in for Coil's AsyncImage, Compose UI's clip and Kotlin's listOf (top-level functions merged by R8) under the name
// utils.ListFactory (renamed): hands on to the one implementation of each (ma.d_2.a AsyncImage; clip and listOf as
// util.ListFactory).
package utils;

public class ListFactory extends util.ListFactory {
    protected ListFactory() {
    }

    /** AsyncImage(model, contentDescription, modifier, onState, contentScale, composer, changed, defaults) */
    public static void asyncImage(Object model, String contentDescription, e1.q_2 modifier,
            kotlin.jvm.functions.Function1 onState, b2.v0_2 contentScale, s0.r_2 composer, int changed, int defaults) {
        ma.d_2.a(model, contentDescription, modifier, onState, contentScale, composer, changed, defaults);
    }
}
