// Stand-in for Guava's ImmutableList (obfuscated name u7.g0_2; plain stand-in): an unmodifiable list over the given
// elements.
package u7;

import java.util.AbstractList;
import java.util.List;

public class g0_2<E> extends AbstractList<E> {
    private final List<E> elements;

    public g0_2(List<E> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
