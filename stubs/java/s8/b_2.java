// Stand-in for Kotlin's EnumEntriesList (obfuscated name s8.b_2): the list of an enum's entries, handed on to the real
// kotlin.enums.EnumEntriesKt.enumEntries.
package s8;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList<Object> {
    private final List<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Enum[] entries) {
        this.real = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    /** size */
    public int a() {
        return real.size();
    }

    @Override
    public int size() {
        return real.size();
    }
}
