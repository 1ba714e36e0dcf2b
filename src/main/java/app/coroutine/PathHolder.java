// The app's shape of one path (name used by LambdaDispatcher kind 2; Compose's GenericShape shape, smallest plain
// version): its outline is the path.
package app.coroutine;

public final class PathHolder implements l1.k0_2 {
    public final l1.h_2 path;

    public PathHolder(l1.h_2 path) {
        this.path = path;
    }

    @Override
    public l1.g0_2 a(long size, Object layoutDirection, Object density) {
        return new l1.b0_2(path);
    }
}
