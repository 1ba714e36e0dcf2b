// Stand-in (obfuscated name l0.o_2; plain stand-in) -- in progress.
package l0;

public class o_2 {
}
