// Stand-in for Compose's FontFamily (obfuscated name s2.o_2; plain stand-in).
package s2;

public abstract class o_2 {
}
