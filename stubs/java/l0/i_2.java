// Stand-in (obfuscated name l0.i_2; plain stand-in) -- in progress.
package l0;

public class i_2 {
}
