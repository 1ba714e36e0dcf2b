/*
 * Places one channel card inside a BoxWithConstraints scope and sizes it from the scope's maximum
 * width and height. The value widthFraction works as an extra top offset.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import de.quavolor.player.data.Canal;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.r_2;
import app.player.task.Modifier;

public final class BoxSizedContent implements Function3 {
	public final float widthFraction;
	public final Canal channel;

	public BoxSizedContent(float g, Canal h) {
		this.widthFraction = g;
		this.channel = h;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
		r_2 c = (r_2) obj2;
		int i = (Integer) obj3;
		Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
		// Bits 0x6 record whether the scope changed (4) or not (2). They are filled in only when
		// the caller left them zero.
		if ((i & 6) == 0) {
			i |= c.changed(scope) ? 4 : 2;
		}
		if (c.shouldExecute(i & 1, (i & 19) != 18)) {
			float maxWidth = scope.getMaxWidth();
			float maxHeight = scope.getMaxHeight();
			Modifier modifier = SizeKt.FillWholeMaxSize;
			float f = (float) 0.05;
			// Side padding is 5% of the width, and bottom padding is 8% of the height. Top padding
			// is 8% of the height plus widthFraction. With maxWidth 400, maxHeight 300 and
			// widthFraction 20 this gives 20, 44, 20 and 24.
			modifier = PaddingKt.padding(modifier, (scope.getMaxWidth() * f),
					(scope.getMaxHeight() * (float) 0.08) + widthFraction, (scope.getMaxWidth() * f),
					(scope.getMaxHeight() * (float) 0.08));
			Canal canal = channel;
			Canal.Companion companion = Canal.Companion;
			// The card's width is 90% of the maximum width, so 360 in the example. Its height is
			// 84% of what remains after widthFraction: (300 - 20) * 0.84 = 235.2.
			PlayerComposables.CanalCard(canal, modifier, maxWidth * (float) 0.9,
					(maxHeight - widthFraction) * (float) 0.84, c, 8);
		} else {
			c.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
