// Stand-in (obfuscated name c0.b2_2; plain stand-in) -- in progress.
package c0;

public class b2_2 {
}
