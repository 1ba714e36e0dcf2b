// Stand-in for Compose foundation's KeyboardActionRunner (obfuscated name l0.o_2; plain stand-in): a(imeAction) runs the
// keyboard action callback given for that action, if any.
package l0;

public class o_2 {
    /** The callback run for an IME action (receives the t2.g_2 action); may be null. */
    public kotlin.jvm.functions.Function1<Object, Object> onAction;

    public o_2() {
    }

    /** runAction(imeAction) */
    public void a(t2.g_2 imeAction) {
        if (onAction != null) {
            onAction.invoke(imeAction);
        }
    }
}
