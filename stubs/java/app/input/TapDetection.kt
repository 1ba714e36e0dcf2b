// Stand-in for Compose foundation's TapGestureDetectorKt.detectTapGestures under the name app.input.TapDetection
// (plain stand-in): registers onTap with the scope until cancelled (onDoubleTap is unused by callers).
package app.input

import kotlinx.coroutines.awaitCancellation

object TapDetection {
    @JvmStatic
    suspend fun detect(scope: TouchScope, onDoubleTap: ((Any?) -> Unit)?, onTap: (Any?) -> Unit): Nothing {
        scope.tapHandlers.add(onTap)
        try {
            awaitCancellation()
        } finally {
            scope.tapHandlers.remove(onTap)
        }
    }
}
