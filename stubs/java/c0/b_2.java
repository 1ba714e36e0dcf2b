// Stand-in (obfuscated name c0.b_2; plain stand-in) -- in progress.
package c0;

public class b_2 {
}
