// Stand-in for Compose ui's AlignmentLine (obfuscated name b2.t1_2; plain stand-in, only passed along).
package b2;

public class t1_2 {
}
