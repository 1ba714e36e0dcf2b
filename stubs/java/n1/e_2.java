// Stand-in for Compose UI's DrawStyle (obfuscated name n1.e_2; plain stand-in): Fill (n1.g_2) or Stroke (n1.h_2).
package n1;

public abstract class e_2 {
}
