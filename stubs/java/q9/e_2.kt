// Stand-in for kotlinx.coroutines' ChannelFlow.collectToFun lambda (obfuscated name q9.e_2): the producer block
// { scope -> flow.collectTo(scope) }, run by the real coroutine machinery (a suspend function object).
package q9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class e_2(@JvmField val flow: f_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        flow.collectTo(scope)
    }
}
