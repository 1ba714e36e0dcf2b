// Stand-in (obfuscated name l0.n_2; plain stand-in) -- in progress.
package l0;

public class n_2 {
}
