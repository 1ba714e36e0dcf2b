/*
 * Stores a focus flag or slider value in a MutableState and then calls onChange. Mode 0 handles a
 * FocusState, and any other mode handles a Float.
 */
package app.ui.screens;

import kotlin.Unit;
import focus.FocusState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class SliderChangeAction implements a9.c_2 {
	public final int mode;
	public final Function0 onChange;
	public final MutableState state;

	public SliderChangeAction(Function0 onChange, MutableState state, int mode) {
		this.mode = mode;
		this.onChange = onChange;
		this.state = state;
	}

	@Override
	public final Object invoke(Object object) {
		switch (mode) {
			case 0: {
				FocusState focusState = (FocusState) object;
				Intrinsics.checkNotNullParameter(focusState, "it");
				Boolean checked = focusState.isFocused();
				state.setValue(checked);
				// onChange runs only while focused. A focus loss just stores false.
				if (focusState.isFocused()) {
					onChange.invoke();
				}
				break;
			}

			default: {
				float floatValue = ((Float) object).floatValue();
				state.setValue(Float.valueOf(floatValue));
				// The value is stored first, so a read of state inside onChange sees the new
				// value.
				onChange.invoke();
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
