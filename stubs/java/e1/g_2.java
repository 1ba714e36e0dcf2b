// Stand-in for Compose UI's Alignment.Vertical (obfuscated name e1.g_2; plain stand-in).
package e1;

public interface g_2 {
    /** align(size, space): the top offset of a child of height size in space. */
    int a(int size, int space);
}
