// Stand-in for Compose foundation's Arrangement under the name app.compose.layout.Arrangement (plain stand-in): hands on to the one
// implementation named below.
package app.compose.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Start (v.i_2.a). */
    public static final v.e_2 Start = (v.e_2) v.i_2.a;
    /** Arrangement.Top (v.i_2.b). */
    public static final v.e_2 Top = (v.e_2) v.i_2.b;

    /** Arrangement.spacedBy(space) (v.i_2.g). */
    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
