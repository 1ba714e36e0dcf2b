// Stand-in for Coil's Scale (obfuscated name o7.g_2; plain stand-in).
package o7;

public enum g_2 {
    FILL,
    FIT
}
