// Stand-in for a Compose foundation text-field state (obfuscated name n0.r_2; plain stand-in, only passed along).
package n0;

public class r_2 {
}
