// Stand-in for Compose's AndroidParagraph (obfuscated name o2.a_2; plain stand-in: nothing is measured, so its sizes
// are 0): a_3 is its intrinsics, d its text layout (none), b() its height.
package o2;

public final class a_2 {
    /** ParagraphIntrinsics: b() is the max intrinsic width. */
    public static final class Intrinsics {
        public final String text;

        public Intrinsics(String text) {
            this.text = text;
        }

        public float b() {
            return 0.0f;
        }
    }

    public final Intrinsics a_3;
    public final p2.j_2 d;

    public a_2(String text) {
        this.a_3 = new Intrinsics(text);
        this.d = null;
    }

    /** height */
    public float b() {
        return 0.0f;
    }
}
