// Stand-in for Compose material3's OutlinedTextFieldDefaults (obfuscated name p0.x_2; plain stand-in): a is the
// instance, c is colors(...) for the ten colours the app sets.
package p0;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
     * focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, composer).
     */
    public static app.coroutines3.m1_2 c(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
            long unfocusedLabel, s0.r_2 composer) {
        return new app.coroutines3.m1_2();
    }
}
