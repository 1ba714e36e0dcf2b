/*
 * Ranks items by whether their normalized key contains the query, matches first.
 */
package app.ui.screens;

import functions.Consumer2;
import text.StringPredicates;

import java.util.Comparator;

public final class QueryMatchComparator implements Comparator {

    public final Consumer2 keySelector;
    public final String query;

    public QueryMatchComparator(Consumer2 function1, String str) {
        this.keySelector = function1;
        this.query = str;
    }

    // Items whose normalized key contains the query sort first
    @Override
    public final int compare(Object obj, Object obj2) {
        // Each side maps to 0 on a match and 1 otherwise. A match against a non-match gives -1,
        // and two matches or two non-matches give 0. Only the keys are normalized; the query is
        // used as given.
        return ((Comparable) Integer.valueOf(!StringPredicates.contains(
                                        TextNormalizer.normalize((String) this.keySelector.invoke(obj)), this.query, false) ? 1 : 0))
                .compareTo(Integer
                        .valueOf(!StringPredicates.contains(
                                        TextNormalizer.normalize((String) this.keySelector.invoke(obj2)), this.query, false) ? 1 : 0));
    }

}
