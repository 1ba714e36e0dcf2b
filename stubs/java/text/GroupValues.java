// Stand-in for Kotlin's MatcherMatchResult.groupValues list under the name text.GroupValues: the real groupValues.
package text;

import java.util.AbstractList;
import java.util.List;

public class GroupValues extends AbstractList<String> {
    private final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
