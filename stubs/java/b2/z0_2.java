// Stand-in for Compose ui's Placeable.PlacementScope functions (obfuscated name b2.z0_2; plain stand-in: nothing is
// placed): g place, h place at a packed offset, i placeRelative, m placeWithLayer$default.
package b2;

public final class z0_2 {
    private z0_2() {
    }

    public static void g(Object scope, a1_2 placeable, int x, int y) {
    }

    public static void h(Object scope, a1_2 placeable, long position) {
    }

    public static void i(Object scope, a1_2 placeable, int x, int y) {
    }

    public static void m(Object scope, a1_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
