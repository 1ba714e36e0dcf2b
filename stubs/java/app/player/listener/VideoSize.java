// Stand-in for Media3's VideoSize (named app.player.listener.VideoSize by the files; not served; plain stand-in).
package app.player.listener;

public final class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
