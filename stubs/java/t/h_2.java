// Stand-in for Compose foundation's Interaction (obfuscated name t.h_2; plain stand-in): what an interaction source
// (t.i_2) emits.
package t;

public interface h_2 {
}
