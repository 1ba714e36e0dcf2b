// Stand-in for a Compose foundation scroll-state holder under the name scroll.ScrollHolder (plain stand-in): state is
// the one scroll state (app.scroll.ScrollPosition).
package scroll;

public class ScrollHolder {
    public app.scroll.ScrollPosition state;

    public ScrollHolder(app.scroll.ScrollPosition state) {
        this.state = state;
    }
}
