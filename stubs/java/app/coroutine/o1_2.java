// Stand-in for a Compose foundation pointer-tracking node (renamed app.coroutine.o1_2; plain stand-in): h takes each
// change's packed position through c.
package app.coroutine;

public class o1_2 {
    /** The position sink. */
    public static class PositionSink {
        public long last;

        public void c(long position) {
            last = position;
        }
    }

    public final PositionSink h = new PositionSink();
}
