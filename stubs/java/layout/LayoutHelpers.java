// Stand-in for Compose foundation's WindowInsetsPadding and Spacer functions under the name layout.LayoutHelpers (plain stand-in): hands on to the one
// implementation named below.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** navigationBarsPadding(modifier) (v.c_2.f). */
    public static e1.q_2.All navigationBarsPadding(e1.q_2 modifier) {
        return v.c_2.f(modifier);
    }

    /** statusBarsPadding(modifier) (v.c_2.g). */
    public static e1.q_2.All statusBarsPadding(e1.q_2 modifier) {
        return v.c_2.g(modifier);
    }

    /** Spacer(modifier, composer) (v.c_2.b). */
    public static void spacer(e1.q_2 modifier, s0.r_2 composer) {
        v.c_2.b(modifier, composer);
    }
}
