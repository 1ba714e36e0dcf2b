// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name e1.f_2; plain stand-in).
package e1;

public interface f_2 {
    /** align(size, space, layoutDirection): the start offset of a child of width size in space. */
    int a(int size, int space, Object layoutDirection);
}
