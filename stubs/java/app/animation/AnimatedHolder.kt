// Stand-in for a holder of a Compose Animatable<Float> under the name app.animation.AnimatedHolder (plain stand-in):
// animatable.animateTo(target, spec) sets the value to the target at once (nothing is drawn).
package app.animation

open class AnimatedHolder(initial: Float = 0f) {
    val animatable = Animatable(initial)

    class Animatable(initial: Float) {
        var value: Float = initial
            private set

        suspend fun animateTo(target: Float, spec: AnimationCurve?) {
            value = target
        }
    }
}
