// Stand-in for okio's FileSystem as Coil's disk cache uses it (obfuscated name ra.t_2): hands on to the real okio.FileSystem.
package ra;

public final class t_2 {
    public final okio.FileSystem fileSystem;

    public t_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
