// Stand-in (obfuscated name c0.a0_2; plain stand-in) -- in progress.
package c0;

public class a0_2 {
}
