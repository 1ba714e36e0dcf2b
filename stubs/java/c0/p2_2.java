// Stand-in (obfuscated name c0.p2_2; plain stand-in) -- in progress.
package c0;

public class p2_2 {
}
