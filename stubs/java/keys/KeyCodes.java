// Stand-in for Compose UI's Key_androidKt under the name keys.KeyCodes (plain stand-in): Key(nativeKeyCode).
package keys;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits, as Compose packs it. */
    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
