// Stand-in (obfuscated name c0.t2_2; plain stand-in) -- in progress.
package c0;

public class t2_2 {
}
