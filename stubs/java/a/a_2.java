// Stand-in for a class of library top-level functions merged by R8 (obfuscated name a.a_2; also core.CoreUi,
// base.ComposeBasics): coerceIn from kotlin.ranges, Coil's Bitmap.Config.isHardware (k0, plain), Json { } (as aa.q_2)
// and the content of a JSON object's string field from kotlinx.serialization.json, each handed on to the real library;
// Compose's sp (i0, h0; the packing of units.TextUnits) and Image (D; plain: one node whose modifier ends with an
// "image" element holding the painter).
package a;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonPrimitive;

public class a_2 extends units.TextUnits {
    protected a_2() {
    }

    /** Int.sp */
    public static long i0(int value) {
        return sp(value);
    }

    /** Double.sp */
    public static long h0(double value) {
        return sp(value);
    }

    /**
     * Image(painter, modifier, alignment, contentScale, alpha, composer, changed): emits one node; its modifier ends
     * with an "image" element holding the painter (nothing is drawn).
     */
    public static void D(Object painter, e1.q_2 modifier, Object alignment, Object contentScale, float alpha,
            s0.r_2 composer, int changed) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(base.e(new d2.c1_2("image", painter)), IMAGE_POLICY, composer, null);
    }

    /** The image's measure policy (nothing is measured here). */
    private static final b2.q0_2 IMAGE_POLICY = new b2.q0_2() {
        @Override
        public String toString() {
            return "Image";
        }
    };

    /** Json(builderAction): a Json instance configured from the defaults by the builder lambda, as the aa.q_2 holder. */
    public static aa.q_2 E(Function1 builderAction) {
        return new aa.q_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** Coil's Bitmap.Config.isHardware: true for HARDWARE configs. */
    public static boolean k0(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** coerceIn(value, min, max). */
    public static long X(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** json[key]?.jsonPrimitive?.contentOrNull: the field's text, or null when it is missing, JSON null or not a primitive. */
    public static String w0(Map json, String key) {
        Object element = json.get(key);
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    /** traceForGroup(writer, child, group, dataOffset): the source information of a group and its parents; none is kept. */
    public static java.util.List N(s0.c2_2 writer, Integer child, int group, Integer dataOffset) {
        return new java.util.ArrayList();
    }

    /** The source path of a group (and slot) read through reader; none is kept. */
    public static java.util.List u0(s0.y1_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** Int.until(to), handed on to kotlin.ranges: the IntRange from..to-1 (g its first, h its last). */
    public static Until x0(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new Until(range.getFirst(), range.getLast());
    }

    /** kotlin.ranges.IntRange with its first and last under their obfuscated names g and h. */
    public static final class Until extends ranges.NumberProgression {
        public final int g;
        public final int h;

        Until(int first, int last) {
            super(first, last, 1);
            this.g = getFirst();
            this.h = getLast();
        }
    }

    /** Float.coerceIn(minimumValue, maximumValue), handed on to kotlin.ranges. */
    public static float V(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.coerceIn(minimumValue, maximumValue), handed on to kotlin.ranges. */
    public static int W(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** TextUnit(value, type) packed as units.TextUnits packs it (type 0x100000000 is Sp, 0x200000000 is Em). */
    public static long m0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** setOf(vararg elements) from kotlin.collections. */
    public static java.util.Set r0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /**
     * Dialog(onDismissRequest, properties, content) of Compose UI (plain stand-in): one node whose modifier is a
     * "dialog" element holding onDismissRequest and the properties, with the content composed inside it.
     */
    public static void C(kotlin.jvm.functions.Function0 onDismissRequest, e3.q_2 properties,
            kotlin.jvm.functions.Function2 content, s0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(e1.n_2.b.e(new d2.c1_2("dialog", onDismissRequest, properties)),
                v.m_2.d(e1.c_2.g, false), composer, () -> content.invoke(composer, Integer.valueOf((changed >> 6) & 0xe)));
    }

    /** Compose foundation's SimpleLayout(modifier, content) (plain): one node with the modifier, content composed inside. */
    public static void G(e1.q_2 modifier, a1.g_2 content, s0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, v.m_2.d(e1.c_2.g, false), composer,
                () -> content.i(composer, Integer.valueOf((changed >> 3) & 0xe)));
    }

    /** kotlin.text's findNext(matcher, from, input): the match of the matcher's pattern from the index, or null. */
    public static kotlin.text.MatchResult I(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** kotlin.ranges' coerceIn(value, range) for a floating-point range: handed on to the real function. */
    public static Comparable Y(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
