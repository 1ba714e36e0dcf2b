// Stand-in for Compose foundation's text-field scroll functions (obfuscated name c0.f1_2; plain stand-in): i is
// getCursorRectInScroller.
package c0;

public final class f1_2 {
    private f1_2() {
    }

    /** endInputSession(state): the field's input session (e) ends. */
    public static void m(j1_2 state) {
        state.e = null;
    }

    /**
     * getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): the
     * cursor's rect, DefaultCursorThickness (2 dp) wide and mirrored for right-to-left text. The stand-in lays no text
     * out, so the cursor starts at Rect.Zero.
     */
    public static k1.c_2 i(Object density, int cursorOffset, t2.b0_2 transformedText, o2.j0_2 textLayoutResult,
            boolean rtl, int textFieldWidth) {
        k1.c_2 cursorRect = new k1.c_2(0f, 0f, 0f, 0f);
        int thickness = Math.round(2f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        float left = rtl ? textFieldWidth - cursorRect.a - thickness : cursorRect.a;
        float right = rtl ? textFieldWidth - cursorRect.a : cursorRect.a + thickness;
        return new k1.c_2(left, cursorRect.b_3, right, cursorRect.d);
    }
}
