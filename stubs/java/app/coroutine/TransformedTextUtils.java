// Stand-in for Compose foundation's filterWithValidation (renamed app.coroutine.TransformedTextUtils.create; plain
// stand-in): the visual transformation's TransformedText; nothing is drawn, so the text is kept as it is.
package app.coroutine;

public final class TransformedTextUtils {
    private TransformedTextUtils() {
    }

    public static t2.b0_2 create(t2.d0_2 visualTransformation, o2.g_2 text) {
        return new t2.b0_2(text, t2.p_2.IDENTITY);
    }
}
