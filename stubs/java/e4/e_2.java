// Stand-in for Media3's AudioAttributes (obfuscated name e4.e_2; plain stand-in, only passed along).
package e4;

public final class e_2 {
}
