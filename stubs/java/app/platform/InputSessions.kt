// Stand-in for Compose foundation's text input session start under the name app.platform.InputSessions (plain
// stand-in): establish attaches the layout to the node while the session runs (until cancelled), then detaches it.
package app.platform

import app.text.LayoutInfo
import app.text.TextInputNode
import kotlinx.coroutines.awaitCancellation

object InputSessions {
    @JvmStatic
    suspend fun establish(node: TextInputNode, layout: LayoutInfo): Nothing {
        node.layout = layout
        try {
            awaitCancellation()
        } finally {
            node.layout = null
        }
    }
}
