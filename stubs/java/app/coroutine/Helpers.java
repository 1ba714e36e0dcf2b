// Stand-in for Compose foundation's TextFieldSelectionHandle (TextFieldSelectionManagerKt) under the name
// app.coroutine.Helpers (plain stand-in): renderToggle(manager, isStartHandle) draws a selection handle; nothing is
// drawn here, the group keeps BooleanLambda as its restart block.
package app.coroutine;

public final class Helpers {
    private Helpers() {
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager, composer, changed) */
    public static void renderToggle(n0.s0_2 manager, boolean isStartHandle, s0.r_2 composer, int changed) {
        s0.r_2 group = composer.a0(-1344558920);
        s0.o1_2 scope = group.t();
        if (scope != null) {
            scope.d = new BooleanLambda(manager, isStartHandle, changed);
        }
    }

    /** CoreTextFieldRootBox(modifier, manager, content): the text field's root box runs its content. */
    public static void renderList(e1.q_2 modifier, n0.s0_2 manager, a1.g_2 content, s0.r_2 composer, int changed) {
        content.i(composer, 0);
    }
}
