// Stand-in for Compose foundation's Arrangement under the name layout.Arrangement (plain stand-in): hands on to the one
// implementation named below.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.spacedBy(space) (v.i_2.g). */
    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
