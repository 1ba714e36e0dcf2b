// Stand-in for a class of library top-level functions merged by R8 (obfuscated name ma.d_2). Here: kotlin.collections'
// throwIndexOverflow, listOf, arrayListOf, createListBuilder/build (CollectionsKt, handed on to the real library);
// Compose UI's clip and clipToBounds, Compose foundation's Canvas, Coil's AsyncImage and IntSize rounding (plain
// stand-ins: the modifiers keep their values, the composables emit one node each; nothing is drawn; AsyncImage fetches).
package ma;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    /** throwIndexOverflow(): raises the ArithmeticException for an index that overflowed Int. */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList Q(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** createListBuilder(). */
    public static n8.b_2 w() {
        return new n8.b_2();
    }

    /** build(builder): the built list, read-only. */
    public static List k(n8.b_2 builder) {
        return Collections.unmodifiableList((List) builder);
    }

    /** Size.roundToIntSize(): both packed float dimensions rounded into a packed IntSize (width high, height low). */
    public static long b0(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** clip(modifier, shape). */
    public static e1.q_2.All m(e1.q_2 modifier, l1.k0_2 shape) {
        return (e1.q_2.All) modifier.e(new d2.c1_2("clip", shape));
    }

    /** clipToBounds(modifier). */
    public static e1.q_2.All n(e1.q_2 modifier) {
        return (e1.q_2.All) modifier.e(new d2.c1_2("clipToBounds"));
    }

    /** Canvas(modifier, onDraw, composer, changed): one node holding the draw block (nothing is drawn). */
    public static void b(e1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, s0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier.e(new d2.c1_2("drawBehind", onDraw)), v.c_2.SPACER_POLICY,
                composer, null);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, onState, contentScale, composer, changed, defaults): one node
     * whose modifier ends with an "image" element holding the model and description. A url model is fetched once per
     * model with the singleton image loader, whose outcome state goes to onState (nothing is decoded or drawn).
     */
    public static void a(Object model, String contentDescription, e1.q_2 modifier, kotlin.jvm.functions.Function1 onState,
            b2.v0_2 contentScale, s0.r_2 composer, int changed, int defaults) {
        boolean modelChanged = composer.f(model);
        Object started = composer.O();
        if (modelChanged || started == s0.n_2.a) {
            composer.j0(Boolean.TRUE);
            if (model instanceof String && onState != null) {
                android.content.Context context = (android.content.Context) composer.j(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                images.ImageLoaderInstance.get(context).enqueue((String) model, onState);
            }
        }
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(base.e(new d2.c1_2("image", model, contentDescription, contentScale)),
                v.c_2.SPACER_POLICY, composer, null);
    }
}
