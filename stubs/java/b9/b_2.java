// Stand-in for Kotlin's iterator over an enum's entries (obfuscated name b9.b_2, a merged iterator class; the int picks
// the merged class): iterates the given entries list or array as the real kotlin.jvm.internal.ArrayIterator does.
package b9;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public b_2(int kind, Object entries) {
        this.real = entries instanceof Object[] ? ArrayIteratorKt.iterator((Object[]) entries) : ((Iterable<?>) entries).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
