// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (real name; plain stand-in): the one class
// androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl extends c_2 {
    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight) {
        super(maxWidth, maxHeight);
    }
}
