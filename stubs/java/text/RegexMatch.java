// Stand-in for Kotlin's MatcherMatchResult under the name text.RegexMatch: wraps the real kotlin.text.MatchResult.
package text;

import kotlin.text.MatchResult;

public class RegexMatch {
    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    public GroupValues groupValues() {
        return new GroupValues(result.getGroupValues());
    }

    /** next(): the next match, or null. */
    public RegexMatch next() {
        MatchResult next = result.next();
        return next == null ? null : new RegexMatch(next);
    }
}
