// Stand-in for Compose runtime-saveable's Saver(save, restore) object under the name savers.SaverImpl (plain stand-in;
// kind is R8's merged-class tag): keeps the save function (scope, value) -> saveable and the restore function
// saveable -> value.
package savers;

public final class SaverImpl {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverImpl(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
