// Stand-in for Compose UI's Alignment (obfuscated name e1.h_2; plain stand-in): where a child of a given size sits in a
// space, by bias.
package e1;

public interface h_2 {
}
