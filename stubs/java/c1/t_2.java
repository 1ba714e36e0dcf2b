// Stand-in for Compose runtime's SnapshotStateList (obfuscated name c1.t_2; plain stand-in): a list whose reads during
// composition tie it to the reading scope and whose writes recompose them, as a s0.e1_2 state write does.
package c1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class t_2<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new ArrayList<>();
    /** The list's version: read on every read, bumped on every write. */
    private final s0.e1_2 version = new s0.e1_2(0);

    public t_2() {
    }

    public t_2(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    private void read() {
        version.getValue();
    }

    private void written() {
        modCount++;
        version.setValue(modCount);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        written();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        written();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            written();
        }
    }

    /** toList(): a copy of the current contents. */
    public List<T> toList() {
        read();
        return new ArrayList<>(items);
    }
}
