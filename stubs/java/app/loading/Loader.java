// Stand-in for Compose foundation's MouseWheelScrollingLogic (named app.loading.Loader in the files; plain stand-in):
// pending is the job receiving wheel events, queue their channel, scale the density, screen the scrolling logic;
// process is dispatchMouseWheelScroll, which scrolls nothing here (nothing is laid out).
package app.loading;

public class Loader {
    /** receivingMouseWheelEventsJob */
    public kotlinx.coroutines.Job pending;
    /** channel */
    public final kotlinx.coroutines.channels.Channel<Object> queue =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
    /** density */
    public a3.c_2 scale;
    /** scrollingLogic */
    public r.h_2.ScrollingLogic screen;

    /** dispatchMouseWheelScroll(event, threshold, speed) */
    public static Object process(Loader logic, r.h_2.ScrollingLogic scrollingLogic, app.screen.Event event,
            float threshold, float speed, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
