// Stand-in for Compose foundation's BringIntoViewSpec under the name app.lambda.OffsetFunction (renamed; plain stand-in):
// offset = calculateScrollDistance(offset, size, containerSize).
package app.lambda;

public interface OffsetFunction {
    /** calculateScrollDistance(offset, size, containerSize) */
    float offset(float offset, float size, float containerSize);
}
