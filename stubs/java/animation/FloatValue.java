// Stand-in for Compose animation's AnimationVector1D under the name animation.FloatValue (plain stand-in): one float.
package animation;

public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
