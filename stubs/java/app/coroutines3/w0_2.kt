// Stand-in for Compose/Coil suspend lambdas merged under one class (obfuscated name app.coroutines3.w0_2; plain
// stand-in): kind 7 is collectAsState's withContext body (collects flow a into the produce-state scope b, s0.l1_2);
// kind 10 is Coil's execute body run in its own context (loads request b with the image loader a, z6.r_2).
package app.coroutines3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class w0_2(private val a: Any?, private val b: Any?, @Suppress("UNUSED_PARAMETER") completion: p8.c_2?, private val kind: Int) :
    a9.e_2 {

    /** invoke(scope, continuation) */
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? = when (kind) {
        7 -> {
            (a as kotlinx.coroutines.flow.Flow<Any?>).collect(s0.k2_2(b as s0.l1_2, 0))
            Unit
        }
        else -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (a as z6.r_2).b(b as n7.g_2, c) }
    }
}
