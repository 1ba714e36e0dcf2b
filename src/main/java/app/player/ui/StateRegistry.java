package app.player.ui;

import functions.Callback;

import java.util.Map;

/**
 * Restores saved values by key, registers value providers and collects their values into a map.
 */
public interface StateRegistry {
    Object consumeRestoredValue(String key);

    Disposable registerProvider(String key, Callback value);

    /**
     * True when value can be kept in the map that toMap returns.
     */
    boolean canBeSaved(Object value);

    Map toMap();
}
