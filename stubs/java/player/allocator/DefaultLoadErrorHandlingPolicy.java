// Stand-in for Media3's DefaultLoadErrorHandlingPolicy (not served: plain stand-in with the real rules): retries a failed
// load after (errorCount - 1) * 1000 ms, at most 5000 ms; the minimum retry count is 3 (6 for progressive live media,
// data type 7) unless one is given.
package player.allocator;

public class DefaultLoadErrorHandlingPolicy {
    public static final int DEFAULT_MIN_LOADABLE_RETRY_COUNT = -1;
    private final int minimumLoadableRetryCount;

    public DefaultLoadErrorHandlingPolicy() {
        this(DEFAULT_MIN_LOADABLE_RETRY_COUNT);
    }

    public DefaultLoadErrorHandlingPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    public int getMinimumLoadableRetryCount(int dataType) {
        if (minimumLoadableRetryCount == DEFAULT_MIN_LOADABLE_RETRY_COUNT) {
            return dataType == 7 ? 6 : 3;
        }
        return minimumLoadableRetryCount;
    }

    public long getRetryDelayMsFor(l_2 loadErrorInfo) {
        return Math.min((loadErrorInfo.b - 1) * 1000L, 5000L);
    }
}
