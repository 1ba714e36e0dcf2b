// Stand-in (obfuscated name j0.f_2; plain stand-in) -- in progress.
package j0;

public class f_2 {
}
