/*
 * Provides two no-argument actions over one captured source, picked by kind. Kind 0 sets an
 * s0.w0_2 state to null. Any other kind groups the entries of an s0.i1_2 by key into a k.k0_2 map
 * and returns it wrapped in u0.a_2.
 */
package app.ui.screens;

import java.util.ArrayList;

public final class StateListCopier implements a9.a_2 {
    public final int kind;
    public final Object source;

    public StateListCopier(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0: {
                s0.w0_2 state = (s0.w0_2) obj;
                float thumbnailWidth = CardsKt.CARD_WIDTH;
                state.setValue(null);
                return l8.y_2.a;
            }
            default: {
                // Groups the entries by key; entries sharing a key are collected into one list
                ArrayList entries = ((s0.i1_2) obj).a;
                int srcSize = entries.size();
                // Capacity starts at the entry count, which is the most distinct keys there can
                // be.
                k.k0_2 objectIndexMap = new k.k0_2(srcSize);
                int n = entries.size();
                int i2 = 0;
                while (i2 < n) {
                    s0.p0_2 entry = (s0.p0_2) entries.get(i2);
                    Object value = entry;
                    Object data = entry.b;
                    int entryKey = entry.a;
                    Object key;
                    // With data present, the key is an s0.o0_2 built from the int and the data;
                    // without data, the boxed int alone is the key.
                    if (data != null) {
                        key = new s0.o0_2(entryKey, entry.b);
                    } else {
                        key = entryKey;
                    }
                    // A negative found means the key is absent, and ~found is then used as the
                    // slot index for both the key and value arrays.
                    int found = objectIndexMap.f(key);
                    boolean notFound = found < 0;
                    Object existing = notFound ? null : objectIndexMap.c[found];
                    // Example: entries keyed 5, 5, 7 give 5 mapped to a k.g0_2 holding the first
                    // two entries, and 7 mapped to the third entry itself. A further 5 is appended
                    // to that list.
                    if (existing != null) {
                        if (existing instanceof k.g0_2) {
                            k.g0_2 list = (k.g0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = k.p0_2.a;
                            k.g0_2 list = new k.g0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (notFound) {
                        int index = ~found;
                        objectIndexMap.b[index] = key;
                        objectIndexMap.c[index] = value;
                    } else {
                        objectIndexMap.c[found] = value;
                    }
                    i2++;
                }
                return new u0.a_2(objectIndexMap);
            }
        }
    }
}
