// Stand-in for Compose foundation's LazyLayoutItemAnimator (obfuscated name z.g0_2; plain stand-in): c keeps the
// animation node built for it (nothing is animated).
package z;

public class g0_2 {
    public Object c;
}
