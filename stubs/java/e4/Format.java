// Stand-in for Media3's Format (not served: plain stand-in): the video's frame rate (Format.NO_VALUE, -1, when unknown).
package e4;

public final class Format {
    public final float frameRate;

    public Format(float frameRate) {
        this.frameRate = frameRate;
    }
}
