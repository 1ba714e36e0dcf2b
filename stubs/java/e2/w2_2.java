// Stand-in for Compose UI's WindowInfo (obfuscated name e2.w2_2; plain stand-in): the window the content is shown in.
package e2;

public interface w2_2 {
}
