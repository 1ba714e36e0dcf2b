// Stand-in (obfuscated name c0.g1_2; plain stand-in) -- in progress.
package c0;

public class g1_2 {
}
