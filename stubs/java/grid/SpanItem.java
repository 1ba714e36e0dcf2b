// Stand-in for Compose foundation's lazy grid item span under the name grid.SpanItem (plain stand-in): span is the
// packed span.
package grid;

public class SpanItem {
    public long span;

    public SpanItem(long span) {
        this.span = span;
    }
}
