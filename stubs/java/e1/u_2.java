// Stand-in for a library class under the obfuscated name e1.u_2 (placeholder, not yet filled: its members are still to be worked out from the call sites).
package e1;

public class u_2 {
}
