// Stand-in for Compose UI's Key_androidKt under the name app.compose.keys.Row: hands on to keys.KeyCodes.
package app.compose.keys;

public final class Row {
    private Row() {
    }

    /** Key(nativeKeyCode) */
    public static long fromNativeKeyCode(int nativeKeyCode) {
        return keys.KeyCodes.toKey(nativeKeyCode);
    }
}
