// The app's content-type function of a lazy list's items (name used by c0.y_2; smallest plain version): index -> the
// item's content type; every item of the list has the same one (null, as items(...) without contentType).
package screens;

import java.util.List;

public final class RowContentType implements a9.c_2 {
    public final int kind;
    public final List items;

    public RowContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
