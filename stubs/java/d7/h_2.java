// Stand-in for Coil's DiskCache (obfuscated name d7.h_2; an image renderer's cache, plain stand-in): its size bound and place.
package d7;

public final class h_2 {
    public final long maxSizeBytes;
    public final ra.t_2 fileSystem;
    public final ra.w_2 directory;

    public h_2(long maxSizeBytes, ra.t_2 fileSystem, ra.w_2 directory) {
        this.maxSizeBytes = maxSizeBytes;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
