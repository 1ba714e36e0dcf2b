// Stand-in for Compose foundation's BringIntoViewSpec (obfuscated name r.d_2; plain stand-in): how far to scroll to bring
// an item of the given offset and size into a container (the library's default rule).
package r;

public interface d_2 {
    /** calculateScrollDistance(offset, size, containerSize) */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if ((offset >= 0f && trailingEdge <= containerSize) || (offset < 0f && trailingEdge > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
