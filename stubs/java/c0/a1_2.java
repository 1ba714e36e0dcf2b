// Stand-in (obfuscated name c0.a1_2; plain stand-in) -- in progress.
package c0;

public class a1_2 {
}
