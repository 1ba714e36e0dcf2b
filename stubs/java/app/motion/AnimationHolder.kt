// Stand-in for a Compose foundation class that holds an AnimationState under the name app.motion.AnimationHolder (plain
// stand-in): animation is the state it animates.
package app.motion

open class AnimationHolder(@JvmField var animation: Any?)
