// Stand-in (obfuscated name j0.c_2; plain stand-in) -- in progress.
package j0;

public class c_2 {
}
