/*
 * Two drawing callbacks share this class. Kind 0 shows or hides a graphics layer by comparing a
 * start offset with the holder's current scroll value. Kind 1 gets the selection outline between
 * two offsets from a text layout, shifts it by the layout's top padding and vertical offset, and
 * appends it to the PathHolder's path. The layer, startOffset and minDelta fields mean different
 * things for each kind.
 */
package app.player.ui2;

import android.graphics.Matrix;

import android.graphics.Path;

import scroll.ScrollHolder;

import graphics.PathHolder;

import graphics.GraphicsScope;

import text.TextLayoutResult;

import text.TextLayoutInput;

import textlayout.TextLayoutHolder;

import assertions.Assertions;

import intrinsics.Intrinsics;

import functions.Consumer2;

import kotlin.Unit;

public final class SelectionLayer implements Consumer2 {
    public final int kind;
    public final Object layer;
    public final int startOffset;
    public final int minDelta;

    public SelectionLayer(int startOffset, ScrollHolder holder, int minDelta) {
        this.kind = 0;
        this.startOffset = startOffset;
        this.layer = holder;
        this.minDelta = minDelta;
    }

    public SelectionLayer(PathHolder selection, int selectionStart, int selectionEnd) {
        this.kind = 1;
        this.layer = selection;
        this.startOffset = selectionStart;
        this.minDelta = selectionEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ScrollHolder holder = (ScrollHolder) layer;
                GraphicsScope graphicsLayer = (GraphicsScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                int scroll = holder.state.value();
                // The layer is visible only when startOffset minus scroll is strictly greater than
                // minDelta. For example, startOffset 300, scroll 200 and minDelta 100 give 100,
                // which is not greater, so alpha is 0.
                graphicsLayer.setAlpha(startOffset - scroll > minDelta ? 1f : 0f);
                break;
            }
            default: {
                // Appends the selection outline of the text range to the shared path.
                PathHolder selection = (PathHolder) layer;
                TextLayoutResult layoutCache = (TextLayoutResult) obj;
                TextLayoutInput selectionInput = layoutCache.input;
                // Both stored offsets are converted with toLayoutOffset before the range check and
                // the path query.
                int beginOffset = layoutCache.toLayoutOffset(startOffset);
                int endOffset = layoutCache.toLayoutOffset(minDelta);
                CharSequence value = selectionInput.text;
                // The rule is 0 <= begin <= end <= text length. On a violation, Assertions.check
                // is called with a message naming both offsets and the length, and the code
                // continues only if that call returns.
                if (beginOffset < 0 || beginOffset > endOffset || endOffset > value.length()) {
                    Assertions.check(("start(" + beginOffset) + ") or end(" + endOffset + ") is out of range [0.." + value.length() + "], or start > end!");
                }
                Path path = new Path();
                TextLayoutHolder textLayoutHolder = selectionInput.holder;
                textLayoutHolder.layout.getSelectionPath(beginOffset, endOffset, path);
                int topPadding = textLayoutHolder.topPadding;
                // The shift by topPadding happens only when the padding is nonzero and the outline
                // has content.
                if (topPadding != 0) {
                    if (!path.isEmpty()) {
                        path.offset(0.0f, topPadding);
                    }
                }

                float offsetY = layoutCache.offsetY;
                // x in the high 32 bits, y in the low 32 bits
                long packedOffset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & Float.floatToRawIntBits(offsetY));

                Matrix matrix = new Matrix();
                // Unpacking yields x = 0 and y = offsetY, so the matrix is a pure vertical
                // translation by offsetY.
                matrix.setTranslate(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                path.transform(matrix);

                Path workingPath = selection.path;
                int zeroBits = (int) 0L;
                // Both zeroBits values decode to 0.0f, so the already translated outline is
                // appended to the shared path without further offset.
                workingPath.addPath(path, Float.intBitsToFloat(zeroBits), Float.intBitsToFloat(zeroBits));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
