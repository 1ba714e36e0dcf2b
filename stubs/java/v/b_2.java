// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name v.b_2; plain stand-in). R8 merged
// WindowInsetsHolder.Companion.current(composer) into it as e.
package v;

public interface b_2 {
    /** WindowInsetsHolder.current(composer): the window insets (none under this stand-in: no system bars). */
    static Holder e(s0.r_2 composer) {
        return Holder.INSTANCE;
    }

    /** WindowInsetsHolder: e is the navigation bars' insets. */
    final class Holder {
        static final Holder INSTANCE = new Holder();
        public final a_2 e = new a_2("navigationBars");

        private Holder() {
        }
    }
}
