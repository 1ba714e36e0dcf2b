// Stand-in for okio's FileSystem companion (obfuscated name ra.n_2): g is the system file system, h its temporary directory.
package ra;

public final class n_2 {
    public static final t_2 g = new t_2(okio.FileSystem.SYSTEM);
    public static final w_2 h = new w_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private n_2() {
    }
}
