// Stand-in for Kotlin's Pair under the name model.LabelPair: shares core.LabelPair.
package model;

public final class LabelPair extends core.LabelPair {
    public LabelPair(Object first, Object second) {
        super(first, second);
    }
}
