// Stand-in for Coil's Extras.Key (obfuscated name h2.a_2): the one class z6.n_2.Key, an extra's key with its default.
package h2;

public final class a_2 extends z6.n_2.Key {
    public a_2(Object defaultValue) {
        super(defaultValue);
    }
}
