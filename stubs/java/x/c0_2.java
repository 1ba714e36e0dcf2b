// Stand-in for Compose foundation's rememberLazyListState (obfuscated name x.c0_2; plain stand-in).
package x;

public final class c0_2 {
    private c0_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, defaults mask, composer): one state kept by the composition. */
    public static z_2 a(int firstVisibleItemIndex, int defaults, s0.r_2 composer) {
        int first = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        composer.startReplaceGroup(1470655220);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof z_2)) {
            remembered = new z_2(first, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (z_2) remembered;
    }
}
