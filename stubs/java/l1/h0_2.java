// Stand-in for Compose UI's ReusableGraphicsLayerScope / GraphicsLayerScope (obfuscated name l1.h0_2; plain stand-in): the
// receiver of a graphicsLayer { } block; it keeps the values the block sets (nothing is drawn).
package l1;

public class h0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** The value set through f (rotationZ, as the callers use it: 45 turns the square into a diamond). */
    public float rotationZ;
    public boolean clip;
    public k0_2 shape = g0_2.a;

    /** setClip(clip) */
    public void e(boolean clip) {
        this.clip = clip;
    }

    /** setRotationZ(degrees) */
    public void f(float degrees) {
        this.rotationZ = degrees;
    }

    /** setScaleX(scale) */
    public void g(float scale) {
        this.scaleX = scale;
    }

    /** setScaleY(scale) */
    public void h(float scale) {
        this.scaleY = scale;
    }

    /** setShape(shape) */
    public void j(k0_2 shape) {
        this.shape = shape;
    }

    /** setAlpha(alpha) */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
