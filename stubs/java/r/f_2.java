// Stand-in for Compose foundation's LocalBringIntoViewSpec holder (obfuscated name r.f_2; plain stand-in): a is the
// composition local that scrollables read for how far to scroll a focused child into view; nothing scrolls here, so it
// only keeps the provided spec (default none).
package r;

public final class f_2 {
    private f_2() {
    }

    /** LocalBringIntoViewSpec */
    public static final s0.n2_2 a = new s0.n2_2((a9.a_2.F) () -> null);
}
