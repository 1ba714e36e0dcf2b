// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize; plain stand-in): keeps
// its direction and fraction; nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement extends d2.c1_2 {
    /** 0 vertical (fillMaxHeight), 1 horizontal (fillMaxWidth), 2 both (fillMaxSize). */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
