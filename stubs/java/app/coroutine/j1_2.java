// Stand-in for Compose foundation's LegacyTextFieldState (renamed app.coroutine.j1_2; plain stand-in): a the text
// delegate (a.a its text), d() the layout result (none, as nothing is laid out here).
package app.coroutine;

public class j1_2 {
    /** The text delegate. */
    public final TextDelegate a = new TextDelegate();

    /** The layout result proxy: null, nothing is laid out. */
    public t2_2 d() {
        return null;
    }

    /** TextDelegate: a the text. */
    public static final class TextDelegate {
        public o2.g_2 a;
        /** The style, the density and the font family resolver. */
        public Object b;
        public Object g;
        public Object h;
    }
}
