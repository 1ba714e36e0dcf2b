// Stand-in for Compose foundation's LazyGridState (obfuscated name y.u_2; plain stand-in): keeps the first visible item
// index in a state; scrolling jumps to its target at once.
package y;

public class u_2 {
    public final s0.e1_2 firstVisibleItemIndex;

    public u_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = s0.b_2.t(Integer.valueOf(firstVisibleItemIndex));
    }

    /** requestScrollToItem(index) */
    public void i(int index) {
        firstVisibleItemIndex.setValue(Integer.valueOf(Math.max(0, index)));
    }
}
