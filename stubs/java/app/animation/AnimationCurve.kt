// Stand-in for Compose animation's AnimationSpec under the name app.animation.AnimationCurve (plain stand-in): only
// passed on to AnimatedHolder's animateTo; nothing is animated over time.
package app.animation

open class AnimationCurve
