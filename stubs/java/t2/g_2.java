// Stand-in for Compose text input's ImeAction (obfuscated name t2.g_2; plain stand-in): the boxed action value handed to
// a keyboard action callback.
package t2;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
