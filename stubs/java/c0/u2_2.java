// Stand-in (obfuscated name c0.u2_2; plain stand-in) -- in progress.
package c0;

public class u2_2 {
}
