// Stand-in (obfuscated name c0.j0_2; plain stand-in) -- in progress.
package c0;

public class j0_2 {
}
