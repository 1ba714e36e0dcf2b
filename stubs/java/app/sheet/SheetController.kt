// Stand-in for a Compose bottom sheet's state under the name app.sheet.SheetController (plain stand-in): the sheet's
// offset (animateBy moves it at once; nothing is drawn) and its host's visible state.
package app.sheet

import androidx.compose.runtime.MutableState

class SheetController {
    val offset = Offset()
    val host = Host()

    class Offset {
        var value: Float = 0f
            private set

        suspend fun animateBy(delta: Float) {
            value += delta
        }
    }

    class Host {
        @Suppress("UNCHECKED_CAST")
        val visible: MutableState<Boolean> = s0.e1_2<Any?>(true) as MutableState<Boolean>
    }
}
