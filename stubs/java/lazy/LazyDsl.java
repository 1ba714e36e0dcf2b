// Stand-in for Compose foundation's LazyDslKt under the name lazy.LazyDsl (plain stand-in): hands on to the one
// LazyColumn (x.c_2.b).
package lazy;

public final class LazyDsl {
    private LazyDsl() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaults) (x.c_2.b).
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, s0.r_2 composer, int changed, int defaults) {
        x.c_2.b(modifier, (x.z_2) state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
