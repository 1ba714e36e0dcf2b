// Stand-in for Kotlin's Pair (obfuscated name l8.i_2; g = first, h = second): kotlin.Pair is final, so the two parts are held here and toPair() gives the real one.
package l8;

import kotlin.Pair;

public final class i_2 {
    /** first */
    public final Object g;
    /** second */
    public final Object h;

    public i_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public final Pair toPair() {
        return new Pair(g, h);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
