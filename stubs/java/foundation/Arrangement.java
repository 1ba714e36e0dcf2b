// Stand-in for Compose foundation's Arrangement under the name foundation.Arrangement (plain stand-in): hands on to the one
// implementation named below.
package foundation;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top (v.i_2.b). */
    public static final layout.VerticalArrangement top = (layout.VerticalArrangement) v.i_2.b;

    /** Arrangement.spacedBy(space) (v.i_2.g). */
    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
