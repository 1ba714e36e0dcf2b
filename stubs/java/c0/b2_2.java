// Stand-in for Compose foundation's text-field size functions (obfuscated name c0.b2_2; plain stand-in): b is
// computeSizeForDefaultText(style, density, fontFamilyResolver); nothing is measured, so the packed IntSize is zero.
package c0;

public final class b2_2 {
    private b2_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
