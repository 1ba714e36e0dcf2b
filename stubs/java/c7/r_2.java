// Stand-in for Coil's ImageSource(source, fileSystem, metadata) (obfuscated name c7.r_2; plain stand-in): keeps the
// buffered data and its file system.
package c7;

public final class r_2 {
    public final ra.h_2 source;
    public final ra.t_2 fileSystem;
    public final Object metadata;

    public r_2(ra.h_2 source, ra.t_2 fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
