// Stand-in for Compose foundation's heightInLines(textStyle, minLines, maxLines) composed factory (renamed
// app.coroutine.SelectionLayoutListener; plain stand-in): nothing is measured, so it adds no constraint.
package app.coroutine;

public final class SelectionLayoutListener implements a9.f_2 {
    public final int minLines;
    public final int maxLines;
    public final o2.m0_2 textStyle;

    public SelectionLayoutListener(int minLines, int maxLines, o2.m0_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
