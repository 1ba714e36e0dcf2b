// Stand-in for the app's R8-outlined string concatenation under the name text.HashCombiner (concat; code in helpers.DataClassHelpers).
package text;

public final class HashCombiner extends helpers.DataClassHelpers {
    private HashCombiner() {
    }
}
