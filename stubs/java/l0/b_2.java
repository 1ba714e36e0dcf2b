// Stand-in for a Compose foundation text gesture handler (obfuscated name l0.b_2; plain stand-in): passed through to a
// pointer-input block; i is the stylus handwriting trigger of its text input node.
package l0;

public interface b_2 {
    /** The stylus handwriting trigger (a MutableSharedFlow of Unit), or null without a text input node. */
    p9.m_2 i();

    /** The pending input session handle: the plain stand-in starts no platform session, so none is kept. */
    default Object getC() {
        return null;
    }

    default void setC(Object handle) {
    }
}
