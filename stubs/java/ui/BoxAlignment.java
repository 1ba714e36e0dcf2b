// Stand-in for Compose UI's Alignment under the name ui.BoxAlignment: the declarations in the files point at the one type
// e1.h_2; this name only stays for their imports.
package ui;

public interface BoxAlignment extends e1.h_2 {
}
