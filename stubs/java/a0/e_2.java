// Stand-in for a library class under the obfuscated name a0.e_2 (placeholder, not yet filled: its members are still to be worked out from the call sites).
package a0;

public class e_2 {
}
