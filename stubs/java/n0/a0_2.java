// Stand-in for Compose foundation's SelectionHandleInfo (obfuscated name n0.a0_2; plain stand-in): the handle, its packed
// position, its anchor and whether it is visible.
package n0;

public final class a0_2 {
    public final Object handle;
    public final long position;
    public final z_2 anchor;
    public final boolean visible;

    public a0_2(Object handle, long position, z_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible="
                + visible + ")";
    }
}
