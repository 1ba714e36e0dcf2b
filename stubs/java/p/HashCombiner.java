// Stand-in for the app's R8-outlined data-class helpers under the name p.HashCombiner (a = list hash step, concat; code in helpers.DataClassHelpers).
package p;

import java.util.List;

public final class HashCombiner extends helpers.DataClassHelpers {
    private HashCombiner() {
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, List value) {
        return hashValue(hash, multiplier, value);
    }
}
