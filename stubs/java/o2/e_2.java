// Stand-in for Compose's AnnotatedString.Range (obfuscated name o2.e_2; plain stand-in): a is the item, b_3 the start,
// c the end.
package o2;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b_3;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b_3 = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(((e_2) other).a, a) && ((e_2) other).b_3 == b_3 && ((e_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 * 31 + b_3 * 31 + c;
    }
}
