// Stand-in for Compose foundation's lazy grid slots under the name grid.GridSpan (plain stand-in): spanMap, and
// constraintsFor(start, span) gives the packed constraints of a cell (nothing is measured: unbounded).
package grid;

public class GridSpan {
    public span.ItemSpanMap spanMap = new span.ItemSpanMap();

    public long constraintsFor(int start, int span) {
        return a3.b_2.b(0, 0, 3);
    }
}
