// Stand-in for Coil's CachePolicy (obfuscated name n7.b_2; plain stand-in): g = readEnabled.
package n7;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    /** readEnabled */
    public final boolean g;
    public final boolean writeEnabled;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.g = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
