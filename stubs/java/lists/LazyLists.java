// Stand-in for Compose foundation's LazyDslKt under the name lists.LazyLists (plain stand-in): hands on to the one
// LazyColumn (x.c_2.b).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaults) (x.c_2.b).
     */
    public static void VerticalList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, s0.r_2 composer, int changed, int defaults) {
        x.c_2.b(modifier, (x.z_2) state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
