// Stand-in for Kotlin's EmptyMap (obfuscated name m8.u_2, field g = INSTANCE): a collections.EmptyMap (equal to every empty map).
package m8;

public final class u_2 extends collections.EmptyMap {
    private u_2() {
    }

    public static final u_2 g = new u_2();
}
