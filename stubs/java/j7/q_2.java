// Stand-in (obfuscated name j7.q_2; plain stand-in) -- in progress.
package j7;

public class q_2 {
}
