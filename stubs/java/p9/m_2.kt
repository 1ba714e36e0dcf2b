// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated name p9.m_2): the real
// kotlinx.coroutines.flow.MutableSharedFlow.
package p9

interface m_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
