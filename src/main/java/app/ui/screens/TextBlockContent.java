/*
 * Wraps a call to ButtonChrome.LabeledButton as a Function2. It replays the stored label, enabled
 * flag, modifier, font size, color, style and tap action each time it is invoked with a composer.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s0.r_2;
import runtime.ComposerKt;
import app.player.task.Modifier;

/**
 * Recomposition wrapper for ButtonChrome.LabeledButton. Both modes make the same call, and flags is passed through
 * as the final argument.
 */
public final class TextBlockContent implements Function2 {
	public final int mode;
	public final String text;
	public final boolean enabled;
	public final e1.q_2 modifier;
	public final float fontSize;
	public final long color;
	public final Function3 style;
	public final Function0 onTap;
	public final int flags;

	public TextBlockContent(String text, boolean enabled, e1.q_2 modifier, float fontSize, long color, Function3 style, Function0 onTap, int i, int flags, int mode) {
		this.mode = mode;
		this.text = text;
		this.enabled = enabled;
		this.modifier = modifier;
		this.fontSize = fontSize;
		this.color = color;
		this.style = style;
		this.onTap = onTap;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (mode) {
			case 0: {
				// style must implement a1.g_2 and onTap must implement a9.a_2, or these casts
				// throw ClassCastException. The composer arrives as the first invoke argument.
				ButtonChrome.LabeledButton(text, this.enabled, this.modifier, this.fontSize, this.color, (a1.g_2) this.style, (a9.a_2) this.onTap, (r_2) object,
						ComposerKt.updateChangedFlags(196657), this.flags);
				break;
			}

			default: {
				ButtonChrome.LabeledButton(text, this.enabled, this.modifier, this.fontSize, this.color, (a1.g_2) this.style, (a9.a_2) this.onTap, (r_2) object,
						ComposerKt.updateChangedFlags(196657), this.flags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
