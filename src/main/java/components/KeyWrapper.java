// The app's key function of a lazy list by index (name used by c0.y_2 kind 6; as c0.u0_2's key kinds): index -> the key
// of the item at that index.
package components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyWrapper implements a9.c_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyWrapper(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
