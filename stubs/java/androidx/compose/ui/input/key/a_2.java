// Stand-in for Compose UI's KeyInputModifierKt (obfuscated name androidx.compose.ui.input.key.a_2; plain stand-in):
// onKeyEvent / onPreviewKeyEvent elements that keep their handler, which the host can invoke with a key event.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    /** A key handler element; handler is a Function1 from the key event wrapper to Boolean. */
    public static final class KeyInputElement implements e1.o_2 {
        public final Object handler;
        public final boolean preview;

        public KeyInputElement(Object handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        /** Runs the handler with the Android event wrapped as Compose does; true when it consumed the event. */
        @SuppressWarnings("unchecked")
        public boolean dispatch(KeyEvent event) {
            Object result = ((kotlin.jvm.functions.Function1<Object, Object>) handler)
                    .invoke(new app.compose.input.KeyEventWrapper(event));
            return Boolean.TRUE.equals(result);
        }
    }

    /** modifier.onPreviewKeyEvent(handler) */
    public static e1.q_2.All a(e1.q_2 modifier, Object handler) {
        return modifier.e(new KeyInputElement(handler, true));
    }

    /** modifier.onKeyEvent(handler) */
    public static e1.q_2.All b(e1.q_2 modifier, Object handler) {
        return modifier.e(new KeyInputElement(handler, false));
    }
}
