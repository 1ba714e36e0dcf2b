/*
 * Holds the arguments of one PlayerScreens.showEditableField call and repeats it when invoked with
 * a composer. The first invoke argument is cast to the composer, and the second is unboxed and
 * discarded. The stored values are passed on in the same order they were received.
 */
package app.ui.screens;

import app.compose.functions.Callback;
import app.compose.functions.Consumer2;
import app.compose.functions.ComposableContent;
import app.compose.runtime.ComposeUtils;
import s0.r_2;
import app.player.task.Modifier;

import kotlin.Unit;

public final class FormTextField implements ComposableContent {
    public final String value;
    public final a9.c_2 onValueChange;
    public final String label;
    public final e1.q_2 modifier;
    public final int keyboardOptions;
    public final boolean obscured;
    public final int visualTransformation;
    public final Object action;
    /**
     * Changed-flags value for the repeated call; it is passed through updateChangedFlags with its
     * lowest bit set.
     */
    public final int understanding;
    /**
     * Passed to showEditableField unchanged as its last argument.
     */
    public final int defaults;

    public FormTextField(String str, a9.c_2 function1, String str2, e1.q_2 modifier, int i, boolean z, int i2, Object function0, int i3, int i4) {
        this.value = str;
        this.onValueChange = function1;
        this.label = str2;
        this.modifier = modifier;
        this.keyboardOptions = i;
        this.obscured = z;
        this.visualTransformation = i2;
        this.action = function0;
        this.understanding = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer2 = (r_2) obj;
        ((Number) obj2).intValue();
        int understanding = this.understanding;
        PlayerScreens.showEditableField(this.value, this.onValueChange, this.label, this.modifier, this.keyboardOptions, this.obscured, this.visualTransformation, this.action, composer2, ComposeUtils.updateChangedFlags(understanding | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
