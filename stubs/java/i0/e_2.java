// Stand-in for a Compose foundation text context-menu event (obfuscated name i0.e_2; plain stand-in): what a handler
// (j0.f_2) receives; no members are called on it.
package i0;

public class e_2 {
}
