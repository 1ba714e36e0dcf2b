// Stand-in part of Kotlin's SuspendLambda (r8.i_2's base): the real kotlin.coroutines.jvm.internal.SuspendLambda
// seen from Kotlin, so Kotlin subclasses of r8.i_2 find invokeSuspend(Result) implemented; it hands the raw result on.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package r8

abstract class ResultLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** invokeSuspend with the raw result (a value, or a failure that throwOnFailure rethrows). */
    abstract fun invokeRaw(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeRaw(result.value)
}
