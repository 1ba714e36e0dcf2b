// Stand-in for Compose foundation's ScrollableDefaults (obfuscated name r.e0_2; plain stand-in): no member is called on it.
package r;

public final class e0_2 {
}
