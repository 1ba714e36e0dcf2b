// Stand-in for Coil's bitmap extras keys (obfuscated name n7.i_2; plain stand-in): f = allowHardware (true).
package n7;

public final class i_2 {
    public static final z6.n_2.Key f = new z6.n_2.Key(Boolean.TRUE);

    private i_2() {
    }
}
