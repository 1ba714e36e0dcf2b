// The app's holder of a layout callback (name used by LambdaDispatcher kind 0; not in the tree, smallest plain version):
// callback answers whether the measured items are to be placed.
package app.coroutine;

public final class ItemHolder {
    public final a9.a_2 callback;

    public ItemHolder(a9.a_2 callback) {
        this.callback = callback;
    }
}
