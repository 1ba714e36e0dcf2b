// Stand-in for Compose foundation's LazyGridItemSpanScope under the name lazygrid.ItemScope (plain stand-in): DEFAULT
// is the line span the app's items ask for (maxLineSpan: nothing is measured here, so the whole line is written as 0).
package lazygrid;

public interface ItemScope {
    long DEFAULT = 0L;
}
