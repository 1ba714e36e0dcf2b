// Stand-in for Compose's AndroidPath under a renamed name (graphics.PathHolder; plain stand-in): the same path as l1.h_2;
// path is its android.graphics.Path.
package graphics;

public class PathHolder extends l1.h_2 {
    /** internalPath (the same object as a) */
    public final android.graphics.Path path;

    public PathHolder() {
        this(new android.graphics.Path());
    }

    public PathHolder(android.graphics.Path path) {
        super(path);
        this.path = path;
    }
}
