// Stand-in for the state a Compose tap handler updates, under the name app.input.TapState (plain stand-in): the last
// tap position and how many taps came.
package app.input

class TapState {
    var lastTap: Any? = null
    var taps: Int = 0
}
