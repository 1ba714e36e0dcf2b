// Stand-in for Compose foundation's selection registrar under the name app.text.SelectionSource (plain stand-in):
// changes() is the flow of selection changes, or null when there is none.
package app.text

import kotlinx.coroutines.flow.Flow

class SelectionSource(private val flow: Flow<Any?>? = null) {
    fun changes(): Flow<Any?>? = flow
}
