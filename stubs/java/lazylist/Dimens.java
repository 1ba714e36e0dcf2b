// Stand-in for Compose foundation's GridItemSpan(currentLineSpan) under the name lazylist.Dimens (plain stand-in):
// spanOf packs the span (it is kept as given).
package lazylist;

public final class Dimens {
    private Dimens() {
    }

    public static long spanOf(long currentLineSpan) {
        return currentLineSpan;
    }
}
