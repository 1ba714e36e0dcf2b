// Stand-in for Compose's FontFamilyResolverImpl (obfuscated name s2.p_2; plain stand-in): b resolves a family, weight,
// style and synthesis to a typeface, at once (android.graphics.Typeface; no font files are loaded).
package s2;

import android.graphics.Typeface;

public class p_2 implements n_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): an immutable result with the platform typeface. */
    public Object b(o_2 fontFamily, a0_2 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        Object loaded = fontFamily instanceof d0_2 ? ((d0_2) fontFamily).typeface : null;
        if (loaded instanceof n.l1_2) {
            loaded = ((n.l1_2) loaded).value;
        }
        Typeface base = loaded instanceof Typeface ? (Typeface) loaded : Typeface.DEFAULT;
        return new l0_2(Typeface.create(base, weight, fontStyle == 1));
    }
}
