// Stand-in (obfuscated name l0.e_2; plain stand-in) -- in progress.
package l0;

public class e_2 {
}
