// Stand-in for the gesture-detector coroutine bodies a Compose pointer-input block launches (renamed
// app.coroutine.ActionState, kinds 1 and 2; plain stand-in): the plain node tree gets no pointer events, so each
// body ends at once.
package app.coroutine;

public final class ActionState extends r8.i_2 implements a9.e_2 {
    public final x1.v_2 target;
    public final ChannelWidgets widgets;
    public final int kind;

    public ActionState(x1.v_2 target, ChannelWidgets widgets, p8.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.widgets = widgets;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ActionState) l(scope, (p8.c_2) continuation)).o(l8.y_2.a);
    }

    @Override
    public final p8.c_2 l(Object value, p8.c_2 continuation) {
        return new ActionState(target, widgets, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        l8.a_2.e(result);
        return l8.y_2.a;
    }
}
