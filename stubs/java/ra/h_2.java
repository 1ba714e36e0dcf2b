// Stand-in for a library class under the obfuscated name ra.h_2 (placeholder, not yet filled: its members are still to be worked out from the call sites).
package ra;

public class h_2 {
}
