// Stand-in for Compose foundation's lazy layout animation state (obfuscated name z.t_2; plain stand-in, only passed
// along).
package z;

public class t_2 {
}
