// Stand-in for Compose text input's TextFieldValue (obfuscated name t2.w_2; plain stand-in): a the annotated text, b_3 the
// selection (a packed TextRange), c the composition range or null.
package t2;

import java.util.Objects;

public final class w_2 {
    public final o2.g_2 a;
    public final long b_3;
    public final o2.l0_2 c;

    /** TextFieldValue(annotatedString, selection, composition): the selection is kept within the text. */
    public w_2(o2.g_2 text, long selection, o2.l0_2 composition) {
        this.a = text;
        int length = text.h.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b_3 = o2.d0_2.b(start, end);
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 value = (w_2) other;
        return b_3 == value.b_3 && Objects.equals(c == null ? null : c.a, value.c == null ? null : value.c.a)
                && Objects.equals(a, value.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b_3, c == null ? null : c.a);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.h + "', selection=" + b_3 + ", composition=" + c + ")";
    }
}
