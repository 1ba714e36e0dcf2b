// Stand-in for a library class under the obfuscated name c1.x_2 (placeholder, not yet filled: its members are still to be worked out from the call sites).
package c1;

public class x_2 {
}
