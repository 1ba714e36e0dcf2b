// Stand-in for kotlinx.coroutines' ProducerCoroutine (obfuscated name o9.n_2): a real kotlinx.coroutines.AbstractCoroutine
// that is the ProducerScope and the channel (the real one inside o9.q_2) of produce: h0 is start, its block sends into the
// channel, the channel closes when the coroutine completes or fails, and cancelling it cancels the channel.
package o9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.handleCoroutineException
import java.util.concurrent.CancellationException

@OptIn(InternalCoroutinesApi::class)
class n_2(parentContext: CoroutineContext, @JvmField val q: q_2) :
    AbstractCoroutine<Unit>(parentContext, true, true), ProducerScope<Any?>, Channel<Any?> by q.channel {

    override val channel: SendChannel<Any?> get() = this

    override val isActive: Boolean get() = super<AbstractCoroutine>.isActive

    /** start(start, receiver, block) */
    @Suppress("UNCHECKED_CAST")
    fun h0(start: CoroutineStart, receiver: Any?, block: Any?) {
        start(start, receiver as n_2, block as suspend n_2.() -> Unit)
    }

    override fun onCompleted(value: Unit) {
        q.channel.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = q.channel.close(cause)
        if (!processed && !handled) {
            handleCoroutineException(context, cause)
        }
    }

    @Suppress("MULTIPLE_DEFAULTS_INHERITED_FROM_SUPERTYPES_DEPRECATION_WARNING")
    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        cancelInternal(cause ?: CancellationException("Producer was cancelled"))
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    override fun cancel(cause: Throwable?): Boolean {
        cancelInternal(CancellationException("Producer was cancelled"))
        return true
    }

    override fun cancelInternal(cause: Throwable) {
        val exception = cause as? CancellationException
            ?: CancellationException(cause.message).also { it.initCause(cause) }
        q.channel.cancel(exception)
        super.cancelInternal(exception)
    }
}
