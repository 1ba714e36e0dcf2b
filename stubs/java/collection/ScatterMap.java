// Stand-in for androidx.collection's MutableScatterMap under the name collection.ScatterMap (not served; plain working
// stand-in): keys and values by slot, and metadata in ScatterMap's layout (one control byte a slot, low byte first,
// below 0x80 when the slot is full, 0x80 when empty, 0xFF as the sentinel after the last slot), so callers that scan
// keys/values/metadata as ScatterMap's forEach does see every entry. Lookups scan the slots; the maps are small.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = ScatterMapConstants.EMPTY_GROUP;
    private int capacity;
    private int size;

    public ScatterMap() {
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Grows to 2 * capacity + 1 slots (7 at first), keeping each entry in its slot. */
    private void grow() {
        int newCapacity = capacity == 0 ? 7 : capacity * 2 + 1;
        long[] old = metadata;
        int oldCapacity = capacity;
        metadata = new long[(newCapacity + 15) >>> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = Arrays.copyOf(keys, newCapacity);
        values = Arrays.copyOf(values, newCapacity);
        capacity = newCapacity;
        for (int i = 0; i < oldCapacity; i++) {
            if (((old[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                setControl(i, 0L);
            }
        }
        setControl(newCapacity, 0xFFL);
    }

    /** containsKey(key) */
    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    /** set(key, value) */
    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == capacity) {
                grow();
            }
            slot = 0;
            while (isFull(slot)) {
                slot++;
            }
            setControl(slot, 0L);
            size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }

    /** remove(key): the value the key had, or null. */
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = values[slot];
        keys[slot] = null;
        values[slot] = null;
        setControl(slot, 0x80L);
        size--;
        return value;
    }
}
