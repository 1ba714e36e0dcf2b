// Stand-in for Compose animation's AnimationState, AnimationVector1D, spring and AnimationState.animateTo (real names;
// plain stand-in: an animation jumps to its target, so animateTo sets the value at once).
package androidx.compose.animation.core

/** AnimationVector1D: one float. */
class AnimationVector1D(var value: Float)

/** AnimationSpec: the stand-in keeps its values only. */
interface AnimationSpec<T>

/** SpringSpec: damping ratio, stiffness and visibility threshold. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** AnimationState: the value and whether it runs. */
class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
        internal set
    var isRunning: Boolean = false
        internal set
}

/** animateTo(targetValue, animationSpec, sequentialAnimation): the value becomes the target at once. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
    isRunning = false
}
