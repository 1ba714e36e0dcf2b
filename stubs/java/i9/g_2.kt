// Stand-in for Kotlin's GeneratorSequence (obfuscated name i9.g_2; kind 1 is generateSequence(seedFunction,
// nextFunction)): hands on to kotlin.sequences.generateSequence.
package i9

class g_2(kind: Int, seedFunction: () -> Any?, nextFunction: (Any) -> Any?) :
    Sequence<Any> by generateSequence(seedFunction, nextFunction)
