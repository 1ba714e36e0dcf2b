// Stand-in for a Compose foundation text context-menu holder (obfuscated name i0.f_2; plain stand-in): w is a pending
// suspend step (a9.c_2 of the continuation) awaited before its handler runs, or null.
package i0;

public class f_2 {
    public a9.c_2 w;
}
