// Stand-in (obfuscated name l0.j_2; plain stand-in) -- in progress.
package l0;

public class j_2 {
}
