// Stand-in for R8-merged Function1 lambdas (obfuscated name k8.m0_2; a9.c_2, a is invoke), chosen by kind: the key
// functions that LazyListScope.items(list, key) builds: index -> key(list[index]).
package k8;

import java.util.List;

public final class m0_2 implements a9.c_2 {
    public final int kind;
    public final Object key;
    public final Object items;

    public m0_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(((List) items).get(((Number) index).intValue()));
    }
}
