// Stand-in for Compose animation's AnimationVector2D under the name animation.FloatPair (plain stand-in): two floats.
package animation;

public final class FloatPair {
    public float x;
    public float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
