// Stand-in for a class of library top-level functions merged by R8 (obfuscated name ma.l_2). Here: the JSON object
// builder's put functions of kotlinx.serialization.json (JsonElementBuildersKt), and copyTo of kotlin.io (ByteStreamsKt), handed on to the real library.
// Also Compose's Font(file, weight), Compose UI's shadow, and activity-compose's BackHandler (plain stand-ins: the
// back callbacks of the composition stand in a stack that the host's back press asks, newest first).
package ma;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class l_2 {
    private l_2() {
    }

    /** builder.put(key, value) for a string value (null puts JsonNull). */
    public static JsonElement A(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** builder.put(key, null): the key with JsonNull (the obfuscated form dropped the always-null value). */
    public static JsonElement z(JsonObjectBuilder builder, String key) {
        return JsonElementBuildersKt.put(builder, key, (Void) null);
    }

    /** Font(file, weight) of Compose (plain stand-in, s2.m_2). */
    public static s2.m_2 b(java.io.File file, s2.a0_2 weight) {
        return new s2.m_2(file, weight);
    }

    /** InputStream.copyTo(out, bufferSize) of kotlin.io (ByteStreamsKt): the number of bytes copied. */
    public static long i(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** shadow(modifier, elevation, shape): appends a "shadow" element keeping its values (nothing is drawn). */
    public static e1.q_2.All N(e1.q_2 modifier, float elevation, l1.k0_2 shape) {
        return (e1.q_2.All) modifier.e(new d2.c1_2("shadow", elevation, shape));
    }

    /**
     * BackHandler(enabled, onBack, composer, changed, defaults): while in the composition, a back press runs onBack
     * when enabled (bit 1 of defaults: enabled = true). The newest enabled handler wins, as with
     * OnBackPressedDispatcher.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, s0.r_2 composer, int changed, int defaults) {
        Object remembered = composer.O();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback();
            composer.j0(callback);
        }
        callback.enabled = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
    }

    /** The back callbacks in the composition, oldest first. */
    private static final java.util.List<BackCallback> BACK_CALLBACKS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** OnBackPressedDispatcher.onBackPressed(): runs the newest enabled handler; false when none is enabled. */
    public static boolean onBackPressed() {
        for (int i = BACK_CALLBACKS.size() - 1; i >= 0; i--) {
            BackCallback callback = BACK_CALLBACKS.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** One BackHandler's callback, registered while it is remembered by the composition. */
    static final class BackCallback implements s0.RememberObserver {
        volatile boolean enabled;
        volatile kotlin.jvm.functions.Function0 onBack;

        @Override
        public void onRemembered() {
            BACK_CALLBACKS.add(this);
        }

        @Override
        public void onForgotten() {
            BACK_CALLBACKS.remove(this);
        }
    }

    /** run(block) (an inline helper of kotlin): the block's value. */
    public static Object l(kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }
}
