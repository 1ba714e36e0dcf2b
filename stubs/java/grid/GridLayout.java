// Stand-in for Compose foundation's lazy grid measured-line factory under the name grid.GridLayout (plain stand-in):
// spacing between items; createLine keeps what a line is made of (nothing is measured).
package grid;

public class GridLayout {
    public int spacing;

    /** createLine(index, constraints, start, span, spacing): the line's values, in order. */
    public Object createLine(int index, long constraints, int start, int span, int spacing) {
        return new Object[] {index, constraints, start, span, spacing};
    }
}
