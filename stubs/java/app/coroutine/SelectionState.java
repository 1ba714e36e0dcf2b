// Stand-in for Compose foundation's TextFieldScrollerPosition under the name app.coroutine.SelectionState (the text
// field's body names it so): the same class as ScrollerPosition.
package app.coroutine;

public final class SelectionState extends ScrollerPosition {
    public SelectionState(Object orientation, float offset) {
        super(orientation, offset);
    }
}
