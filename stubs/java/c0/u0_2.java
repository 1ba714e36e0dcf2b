// Stand-in for R8-merged Function1 lambdas (obfuscated name c0.u0_2; a9.c_2, a is invoke), chosen by kind. Kind 3:
// a tab's focus callback (when focused, the state takes the tab). The other kinds are the key functions that
// LazyListScope.items(list, key) builds: index -> key(list[index]).
package c0;

import java.util.List;

public final class u0_2 implements a9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object value) {
        if (kind == 3) {
            boolean focused = value instanceof j1.v_2 ? ((j1.v_2) value).b() : Boolean.TRUE.equals(value);
            if (focused) {
                ((s0.e1_2) second).setValue(first);
            }
            return kotlin.Unit.INSTANCE;
        }
        int index = ((Number) value).intValue();
        return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(index));
    }
}
