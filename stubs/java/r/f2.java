// Stand-in for Compose foundation's UpdatableAnimationState (obfuscated name r.f2; plain stand-in): e is the value still
// to scroll.
package r;

public class f2 {
    /** value */
    public float e;
}
