// Stand-in for Compose foundation's text context-menu session (obfuscated name f0.g_2; plain stand-in): something that
// can be closed.
package f0;

public interface g_2 {
    /** close() */
    void close();
}
