// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under the name span.ItemSpanMap (plain stand-in): the
// number of spans per line; every item takes one span (nothing is measured, so no line is ever configured).
package span;

public class ItemSpanMap {
    public int spanCount = 1;

    /** spanOf(index): the span of the item. */
    public int spanOf(int index) {
        return 1;
    }

    /** slotFor(line): the line's configuration; lazy grids are not measured in this stand-in, so none is made. */
    public slot.Slot slotFor(Integer line) {
        throw new IllegalStateException("lazy grid lines are not measured by the stand-in");
    }
}
