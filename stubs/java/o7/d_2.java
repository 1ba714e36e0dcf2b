// Stand-in for Coil's Precision (obfuscated name o7.d_2; plain stand-in).
package o7;

public enum d_2 {
    EXACT,
    INEXACT
}
