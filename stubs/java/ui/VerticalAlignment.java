// Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment: the declarations in the files point at
// the one type e1.g_2; this name only stays for their imports.
package ui;

public interface VerticalAlignment extends e1.g_2 {
}
