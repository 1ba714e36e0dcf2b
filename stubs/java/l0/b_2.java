// Stand-in for a Compose foundation text gesture handler (obfuscated name l0.b_2; plain stand-in): passed through to a
// pointer-input block; no member is called through this type.
package l0;

public interface b_2 {
}
