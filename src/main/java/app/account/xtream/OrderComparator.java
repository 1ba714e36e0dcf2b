/*
 * Holds several orderings in one Comparator; the constructor's kind fixes which one compare
 * applies. Each case casts both arguments to the type that its ordering expects, so pairing a kind
 * with other element types throws ClassCastException.
 */
package app.account.xtream;

import de.quavolor.player.data.Grabacion;

import core.LabelPair;
import items.KeyedItem;
import prefetch.PrefetchTask;
import resources.ImageResources;

import java.util.Comparator;

/** Comparador con varios órdenes; {@code kind} elige cuál. */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (kind) {
            // Orders programmes by ascending start time, which GuideParser uses to sort each
            // channel.
            case 0: return Long.valueOf(((Program) o).startMillis).compareTo(Long.valueOf(((Program) o2).startMillis));
            case 1: return Long.valueOf(((Grabacion) o).inicio).compareTo(Long.valueOf(((Grabacion) o2).inicio));
            case 2: {
                // Kinds 2 and 3 both order pairs by the start time of the Program in their second
                // slot.
                return Long.valueOf(((Program) ((LabelPair) o).second).startMillis).compareTo(Long.valueOf(((Program) ((LabelPair) o2).second).startMillis));
            }
            case 3: {
                return Long.valueOf(((Program) ((LabelPair) o).second).startMillis).compareTo(Long.valueOf(((Program) ((LabelPair) o2).second).startMillis));
            }
            // Arguments are swapped relative to kind 1, so the latest inicio comes first.
            case 4: return Long.valueOf(((Grabacion) o2).inicio).compareTo(Long.valueOf(((Grabacion) o).inicio));
            case 5: {
                // Tareas con vista primero, luego las inmediatas, luego mayor velocidad y menor distancia.
                PrefetchTask first = (PrefetchTask) o;
                PrefetchTask second = (PrefetchTask) o2;
                if ((first.view == null) != (second.view == null)) {
                    return first.view == null ? 1 : -1;
                }
                if (first.immediate == second.immediate) {
                    // With the same view and immediacy, higher velocity comes first, and on equal
                    // velocity smaller distance comes first.
                    int i = second.velocity - first.velocity;
                    return i != 0 ? i : first.distance - second.distance;
                }
                return first.immediate ? -1 : 1;
            }
            default: {
                KeyedItem left = (KeyedItem) o;
                KeyedItem right = (KeyedItem) o2;
                // Any other kind compares KeyedItem keys through ImageResources.compareValues.
                return ImageResources.compareValues(left.key, right.key);
            }
        }
    }
}
