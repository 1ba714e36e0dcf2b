// Stand-in for kotlinx.coroutines' BufferedChannel.BufferedChannelIterator (obfuscated name o9.b_2): hands on to the real
// channel's iterator; b is hasNext (suspending), c is next.
package o9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(c_2 channel) {
        this.iterator = channel.channel.iterator();
    }

    /**
     * hasNext(): a Boolean, or COROUTINE_SUSPENDED. The continuation is typed Object so that Kotlin callers pass it as
     * an argument (a Java method ending in a Continuation parameter reads as a suspend function in Kotlin).
     */
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    /** next() */
    public Object c() {
        return iterator.next();
    }
}
