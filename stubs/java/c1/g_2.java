// Stand-in for a library class under the obfuscated name c1.g_2 (placeholder, not yet filled: its members are still to be worked out from the call sites).
package c1;

public class g_2 {
    /** readObserver: this plain snapshot has none. */
    public a9.c_2 e() {
        return null;
    }
}
