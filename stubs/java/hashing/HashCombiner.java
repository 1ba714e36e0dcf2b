// Stand-in for the app's R8-outlined data-class helpers under the name hashing.HashCombiner (code in helpers.DataClassHelpers).
package hashing;

import java.util.List;

public final class HashCombiner extends helpers.DataClassHelpers {
    private HashCombiner() {
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, List value) {
        return hashValue(hash, multiplier, value);
    }
}
