// Stand-in for RecyclerView's GapWorker.Task (renamed prefetch.PrefetchTask; a renderer's prefetch work item, plain
// stand-in): the fields its comparator reads.
package prefetch;

public class PrefetchTask {
    /** The RecyclerView the task prefetches for; null once cleared. */
    public Object view;
    public boolean immediate;
    public int velocity;
    public int distance;
}
