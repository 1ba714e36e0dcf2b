// Stand-in for Kotlin's ListBuilder (obfuscated name n8.b_2): hands on to the real kotlin.collections.builders.ListBuilder;
// a() is getSize().
package n8;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

public class b_2<E> extends AbstractList<E> implements RandomAccess {
    private final ListBuilder<E> builder = new ListBuilder<>(10);

    /** getSize() */
    public int a() {
        return builder.getSize();
    }

    @Override
    public int size() {
        return builder.getSize();
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.removeAt(index);
    }

    /** build(): the list, read-only from now on. */
    public List<E> build() {
        return builder.build();
    }
}
