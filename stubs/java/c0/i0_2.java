// Stand-in (obfuscated name c0.i0_2; plain stand-in) -- in progress.
package c0;

public class i0_2 {
}
