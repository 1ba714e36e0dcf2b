// Stand-in for Kotlin's Pair under the name tuples.LabelPair: shares core.LabelPair.
package tuples;

public final class LabelPair extends core.LabelPair {
    public LabelPair(Object first, Object second) {
        super(first, second);
    }
}
