// Stand-in for Coil's DataSource (obfuscated name c7.h_2; plain stand-in): where an image's data came from.
package c7;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
