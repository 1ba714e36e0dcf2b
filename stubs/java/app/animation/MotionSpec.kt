// Stand-in for Compose animation's spring/tween spec under the name app.animation.MotionSpec (plain stand-in): keeps
// the values it was built with (kind, value); nothing runs over time.
package app.animation

class MotionSpec(val kind: Int, val value: Any?) : AnimationCurve()
