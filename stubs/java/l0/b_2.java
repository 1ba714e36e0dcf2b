// Stand-in for a Compose foundation text gesture handler (obfuscated name l0.b_2; plain stand-in): passed through to a
// pointer-input block; i is the stylus handwriting trigger of its text input node.
package l0;

public interface b_2 {
    /** The stylus handwriting trigger (a MutableSharedFlow of Unit), or null without a text input node. */
    p9.m_2 i();
}
