// Stand-in for Compose foundation's VerticalScrollLayoutModifier (renamed app.coroutine.VerticalScrollLayoutModifier;
// plain stand-in): a modifier element that keeps the scroller position, cursor offset, transformed text and layout
// provider. Nothing is measured.
package app.coroutine;

public final class VerticalScrollLayoutModifier implements e1.o_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final t2.b0_2 transformedText;
    public final a9.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, t2.b0_2 transformedText,
            a9.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
