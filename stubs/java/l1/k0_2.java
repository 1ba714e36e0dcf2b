// Stand-in for Compose UI's Shape (obfuscated name l1.k0_2; plain stand-in): createOutline(size, layoutDirection, density).
package l1;

public interface k0_2 {
    /** createOutline(size, layoutDirection, density); size packed as Size (width bits high, height bits low). */
    default g0_2 a(long size, Object layoutDirection, Object density) {
        // The plain stand-in draws nothing: a shape that keeps no outline of its own gives its bounding rectangle.
        return f0_2.INSTANCE.a(size, layoutDirection, density);
    }
}
