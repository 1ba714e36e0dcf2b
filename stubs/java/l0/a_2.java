// Stand-in (obfuscated name l0.a_2; plain stand-in) -- in progress.
package l0;

public class a_2 {
}
