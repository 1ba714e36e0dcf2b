// Stand-in for the constants of Compose foundation's mouse-wheel scrolling (named app.screen.Distances in the files;
// plain stand-in): first is AnimationThreshold (6 dp), second AnimationSpeed (1 dp per ms).
package app.screen;

public final class Distances {
    public static final float first = 6f;
    public static final float second = 1f;

    private Distances() {
    }
}
