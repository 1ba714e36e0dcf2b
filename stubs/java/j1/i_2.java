// Stand-in for Compose UI's FocusManager (obfuscated name j1.i_2; plain stand-in): the files cast it to the one
// implementation, j1.k_2.
package j1;

public interface i_2 {
}
