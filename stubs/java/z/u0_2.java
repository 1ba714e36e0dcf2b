// Stand-in for a Compose foundation lazy layout value holder (obfuscated name z.u0_2; plain stand-in, only passed
// along).
package z;

public class u0_2 {
}
