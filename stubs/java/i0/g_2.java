// Stand-in for a Compose foundation text context-menu session (obfuscated name i0.g_2; plain stand-in): an event
// (i0.e_2) handed to its handler; x a suspend step awaited before the handler, y one run after it (also on failure);
// both a9.c_2 of the continuation, or null.
package i0;

public class g_2 extends e_2 {
    public a9.c_2 x;
    public a9.c_2 y;
}
