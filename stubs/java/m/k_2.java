// Stand-in for a library class under the obfuscated name m.k_2 (placeholder, not yet filled: its members are still to be worked out from the call sites).
package m;

public class k_2 {
}
