// Stand-in for Compose foundation's KeyboardActionScope (obfuscated name c0.g1_2; plain stand-in): the receiver of the
// keyboard action callbacks; the files only check it.
package c0;

public interface g1_2 {
}
