/*
 * Compares items in one of three ways chosen by mode, using the stored order object. Mode 0 sorts
 * channels by their position in a LinkedHashMap keyed by channel id. Mode 1 delegates to a wrapped
 * comparator and breaks ties with TreeNode.ORDER on the items' nodes. Any other mode delegates to
 * another ChannelOrderComparator and breaks ties by ascending SemanticsItem id.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import nodes.TreeNode;
import semantics.SemanticsItem;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class ChannelOrderComparator implements Comparator {
    public final int mode;
    public final Object order;

    public ChannelOrderComparator(int i7, Object obj) {
        this.mode = i7;
        this.order = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // channels missing from the order map go last
                Canal canal = (Canal) obj;
                LinkedHashMap map = (LinkedHashMap) this.order;
                Integer num = (Integer) map.get(canal.channelId);
                // Two unmapped channels both get MAX_VALUE and compare equal; for example, with
                // positions {a:0, b:2}, a sorts before b.
                Integer iIntValue = num != null ? num.intValue() : Integer.MAX_VALUE;
                Integer num2 = (Integer) map.get(((Canal) obj2).channelId);
                return ((Comparable) iIntValue).compareTo(Integer.valueOf(num2 != null ? num2.intValue() : Integer.MAX_VALUE));
            }
            case 1: {
                int compare = ((Comparator) this.order).compare(obj, obj2);
                if (compare == 0) {
                    TreeNode node = ((SemanticsItem) obj).node;
                    TreeNode node2 = ((SemanticsItem) obj2).node;
                    compare = TreeNode.ORDER.compare(node, node2);
                }
                return compare;
            }
            default: {
                // In this mode the order field must hold a ChannelOrderComparator, or the cast
                // fails.
                int iCompare = ((ChannelOrderComparator) this.order).compare(obj, obj2);
                // Ties fall back to the numeric id, so items with ids 5 and 9 compare as 5 before
                // 9.
                return iCompare == 0 ? ((Comparable) Integer.valueOf(((SemanticsItem) obj).id)).compareTo(Integer.valueOf(((SemanticsItem) obj2).id)) : iCompare;
            }
        }
    }

    /**
     * Builds mode 1 directly around the given comparator.
     */
    public ChannelOrderComparator(Comparator comparator) {
        this.mode = 1;
        this.order = comparator;
    }
}
