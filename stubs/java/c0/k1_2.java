// Stand-in (obfuscated name c0.k1_2; plain stand-in) -- in progress.
package c0;

public class k1_2 {
}
