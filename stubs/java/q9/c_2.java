// Stand-in for kotlinx.coroutines' flow NULL marker (obfuscated name q9.c_2; plain stand-in): b stands for a null value.
package q9;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
