// Stand-in for Compose foundation's KeyboardOptions (obfuscated name app.coroutine.i1_2; plain stand-in): keeps the
// keyboard type and IME action it was made with (the mask tells which other options were left at their defaults).
package app.coroutine;

public class i1_2 {
    public final int keyboardType;
    public final int imeAction;

    public i1_2() {
        this(0, 0, 0);
    }

    /** KeyboardOptions(keyboardType, imeAction, defaults mask) */
    public i1_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
