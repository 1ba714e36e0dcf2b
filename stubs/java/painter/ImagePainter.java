// Stand-in for Compose UI's Painter as painterResource makes it (renamed painter.ImagePainter; plain stand-in): keeps the
// drawable resource id it stands for; nothing is drawn.
package painter;

public class ImagePainter {
    /** The drawable resource id. */
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Painter(resource " + resId + ")";
    }
}
