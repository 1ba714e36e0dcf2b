package app.player.ui;

import functions.Callback;

import java.util.Map;

/**
 * The registry one key's content gets: it hands every call on to the registry it wraps.
 */
public final class FormLambda implements StateRegistry {
    public final StateRegistry registry;

    public FormLambda(StateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object consumeRestoredValue(String key) {
        return registry.consumeRestoredValue(key);
    }

    @Override
    public Disposable registerProvider(String key, Callback value) {
        return registry.registerProvider(key, value);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map toMap() {
        return registry.toMap();
    }
}
