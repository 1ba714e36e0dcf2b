// Stand-in for Compose foundation's BoxKt under the name app.compose.layout.BoxLayout (plain stand-in): hands on to the one
// implementation named below.
package app.compose.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier, composer, changed) with no content (v.m_2.a). */
    public static void box(e1.q_2 modifier, s0.r_2 composer, int changed) {
        v.m_2.a(modifier, composer, changed);
    }
}
