// Stand-in for Compose UI's Modifier under the name ui.UiModifier: the declarations in the files point at the one Modifier
// type e1.q_2; this name only stays for their imports.
package ui;

public interface UiModifier extends e1.q_2 {
}
