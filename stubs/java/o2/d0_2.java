// Stand-in for Compose text's top-level functions (obfuscated name o2.d0_2; plain stand-in): a builds a Paragraph
// (nothing is measured), b packs a TextRange, e finds the paragraph holding an index.
package o2;

import java.util.List;

public final class d0_2 {
    private d0_2() {
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, defaults) */
    public static a_2 a(String text, m0_2 style, Object constraints, Object density, Object fontFamilyResolver,
            int maxLines, int defaults) {
        return new a_2(text);
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** findParagraphByIndex(paragraphInfoList, index) */
    public static int e(int index, List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            p_2 info = (p_2) paragraphs.get(i);
            if (index >= info.b_3 && index < info.c) {
                return i;
            }
        }
        return Math.max(0, paragraphs.size() - 1);
    }
}
