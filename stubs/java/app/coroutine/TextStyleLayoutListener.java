// Stand-in for Compose foundation's textFieldMinSize(textStyle) composed factory (renamed
// app.coroutine.TextStyleLayoutListener; plain stand-in): nothing is measured, so it adds no constraint.
package app.coroutine;

public final class TextStyleLayoutListener implements a9.f_2 {
    public final int kind;
    public final o2.m0_2 textStyle;

    public TextStyleLayoutListener(int kind, o2.m0_2 textStyle) {
        this.kind = kind;
        this.textStyle = textStyle;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
