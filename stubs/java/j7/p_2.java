// Stand-in (obfuscated name j7.p_2; plain stand-in) -- in progress.
package j7;

public class p_2 {
}
