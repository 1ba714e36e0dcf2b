/*
 * Load error policy for stream sources: it asks for two retries and waits longer after each
 * attempt, up to a cap. It gives up at once on HTTP statuses the error reporter lists as not worth
 * retrying.
 */
package app.recording;

import player.allocator.DefaultLoadErrorHandlingPolicy;
import player.allocator.l_2;

import kotlin.jvm.internal.Intrinsics;

import j4.u_2;

import java.io.IOException;

public final class SourceRetryPolicy extends DefaultLoadErrorHandlingPolicy {
    @Override
    public final int getMinimumLoadableRetryCount(int dataType) {
        // Returns 2 for every data type, whatever count the constructor received.
        return 2;
    }

    @Override
    public final long getRetryDelayMsFor(l_2 loadErrorInfo) {
        IOException exception = (IOException) loadErrorInfo.c;
        Intrinsics.checkNotNullExpressionValue(exception, "exception");

        // A status in the reporter's non-retry set returns the large negative value at once
        // instead of any delay.
        if ((exception instanceof u_2) && ErrorReporter.nonRetryCodes.contains(((u_2) exception).j)) {
            return -9223372036854775807L;
        }

        // The delay grows by 800 ms per step up to 2500: b = 1 gives 800, b = 3 gives 2400, and b
        // = 4 would give 3200 and is cut to 2500.
        long delay = loadErrorInfo.b * 800L;

        if (delay > 2500L) {
            return 2500L;
        }

        return delay;
    }

    public SourceRetryPolicy(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }
}
