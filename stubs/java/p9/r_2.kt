// Stand-in for kotlinx.coroutines' SharedFlowImpl (obfuscated name p9.r_2; q = tryEmit): a real
// kotlinx.coroutines.flow.MutableSharedFlow; q hands on to its tryEmit.
package p9

interface r_2 : m_2 {
    /** tryEmit(value) */
    fun q(value: Any?): Boolean = tryEmit(value)
}
