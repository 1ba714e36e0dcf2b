// Stand-in (obfuscated name l0.b_2; plain stand-in) -- in progress.
package l0;

public class b_2 {
}
