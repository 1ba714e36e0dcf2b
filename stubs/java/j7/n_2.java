// Stand-in (obfuscated name j7.n_2; plain stand-in) -- in progress.
package j7;

public class n_2 {
}
