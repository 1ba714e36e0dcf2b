// Stand-in for kotlinx.coroutines' CoroutineStart (obfuscated name m9.t_2): the real kotlinx.coroutines.CoroutineStart,
// which m9.y_2.h0 (start) takes.
package m9

typealias t_2 = kotlinx.coroutines.CoroutineStart
