// Stand-in for Kotlin's EmptyList (obfuscated name m8.t_2, field g = INSTANCE; also collections.EmptyList): an empty
// read-only list (equal to every empty list) whose reads hand on to the real CollectionsKt.emptyList().
package m8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final t_2 g = new t_2();

    protected t_2() {
    }

    private static List<Object> real() {
        return CollectionsKt.emptyList();
    }

    @Override
    public Object get(int index) {
        return real().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
