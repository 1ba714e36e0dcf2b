// Stand-in for Compose foundation's Arrangement under the name layout.Arrangements (plain stand-in): hands on to the one
// implementation named below.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top (v.i_2.b). */
    public static final VerticalArrangement TOP = (VerticalArrangement) v.i_2.b;
    /** Arrangement.Top (v.i_2.b). */
    public static final VerticalArrangement top = TOP;
    /** Column's default arrangement, Arrangement.Top. */
    public static final VerticalArrangement defaultVertical = TOP;
    /** Row's default arrangement, Arrangement.Start (v.i_2.a). */
    public static final v.e_2 defaultHorizontal = (v.e_2) v.i_2.a;

    /** Arrangement.spacedBy(space) (v.i_2.g). */
    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }

    /** Arrangement.spacedBy(space) (v.i_2.g). */
    public static v.g_2 spaced(float space) {
        return v.i_2.g(space);
    }
}
