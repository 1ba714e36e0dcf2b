// Stand-in for Compose foundation's cursor animation state under the name app.text.CursorBlink (plain stand-in): the
// cursor's alpha (a state: writes recompose) and whether it blinks.
package app.text

class CursorBlink(val animate: Boolean = true) {
    val alpha = Alpha()

    class Alpha {
        private val state = s0.e1_2<Any?>(0f)

        var floatValue: Float
            get() = state.value as Float
            set(v) {
                state.value = v
            }
    }
}
