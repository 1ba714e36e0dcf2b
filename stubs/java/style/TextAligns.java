// Stand-in for Compose UI's TextAlign boxing under the name style.TextAligns (plain stand-in): box(value) is
// TextAlign.box-impl, the one class z2.k_2.
package style;

public final class TextAligns {
    private TextAligns() {
    }

    public static z2.k_2 box(int value) {
        return new z2.k_2(value);
    }
}
