// Stand-in (obfuscated name c0.u_2; plain stand-in) -- in progress.
package c0;

public class u_2 {
}
