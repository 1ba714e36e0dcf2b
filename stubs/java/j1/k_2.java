// Stand-in for Compose UI's FocusOwnerImpl (obfuscated name j1.k_2; plain stand-in, nothing is laid out): keeps the focus
// moves and clears asked of it, so that a host or test can read them.
package j1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 implements i_2 {
    /** The directions passed to moveFocus, in order. */
    public final List<Integer> moves = new CopyOnWriteArrayList<>();
    /** How many times focus was cleared. */
    public volatile int clears;

    /** moveFocus(focusDirection): with no laid-out focus targets there is nothing to move to. */
    public boolean f(int focusDirection) {
        moves.add(focusDirection);
        return false;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clears++;
        return true;
    }
}
