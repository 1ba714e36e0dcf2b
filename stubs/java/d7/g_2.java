// Stand-in for Coil's DiskCache.Snapshot (obfuscated name d7.g_2; plain stand-in): a cached entry; the image loader's disk
// cache is not kept by the plain stand-in, so none is ever read.
package d7;

public final class g_2 {
}
