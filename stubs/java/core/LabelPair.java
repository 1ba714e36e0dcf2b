// Stand-in for Kotlin's Pair under the name core.LabelPair (kotlin.Pair is final, so it cannot be extended): the two
// values, with Pair's value equality.
package core;

import java.util.Objects;

public class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelPair && Objects.equals(first, ((LabelPair) other).first)
                && Objects.equals(second, ((LabelPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
