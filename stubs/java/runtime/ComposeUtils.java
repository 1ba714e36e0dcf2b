// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeUtils (also composition.ComposeUtils and
// app.compose.runtime.ComposeUtils; plain stand-in): Updater.set, updateChangedFlags, currentCompositeKeyHash, mutableStateOf,
// CompositionLocalProvider, LaunchedEffect, DisposableEffect, collectAsState; each hands on to the s0 stand-in.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object setter, Object value, s0.r_2 composer) {
        s0.b_2.x(setter, value, composer);
    }

    public static void applySetter(Object setter, Object value, s0.r_2 composer) {
        s0.b_2.x(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, s0.r_2 composer) {
        s0.b_2.x(setter, value, composer);
    }

    public static void applyUpdate(Object setter, Object value, s0.r_2 composer) {
        s0.b_2.x(setter, value, composer);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return s0.b_2.A(flags);
    }

    public static int updateChangedFlags(int flags) {
        return s0.b_2.A(flags);
    }

    /** currentCompositeKeyHash */
    public static long compositeKeyHash(s0.r_2 composer) {
        return composer.T;
    }

    public static long currentKeyHash(s0.r_2 composer) {
        return composer.T;
    }

    /** mutableStateOf(value) */
    public static s0.e1_2 mutableStateOf(Object value) {
        return s0.b_2.t(value);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(Object[] values, Function2 content, s0.r_2 composer, int changed) {
        s0.b_2.b(values, content, composer, changed);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchEffect(Object block, Object key1, s0.r_2 composer) {
        s0.b_2.f((Function2) block, key1, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, s0.r_2 composer) {
        s0.b_2.g(key1, key2, (Function2) block, composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Object effect, s0.r_2 composer) {
        s0.b_2.c(key1, (Function1) effect, composer);
    }

    /** StateFlow.collectAsState() */
    public static s0.w0_2 collectAsState(Object flow, s0.r_2 composer) {
        return s0.b_2.l(flow, composer);
    }
}
