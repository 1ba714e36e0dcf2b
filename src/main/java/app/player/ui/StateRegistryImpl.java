package app.player.ui;

import functions.Callback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A state registry over a restored map (key to the list of values saved under it): consumeRestoredValue hands out the
 * saved values of a key one by one, and toMap collects what the registered providers give now, over what is left of
 * the restored map.
 */
public final class StateRegistryImpl implements StateRegistry {
    private final Map<String, List<Object>> restored;
    private final Function1 canBeSaved;
    private final Map<String, List<Callback>> providers = new LinkedHashMap<>();

    public StateRegistryImpl(Map restored, Function1 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestoredValue(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        // The rest stays for the next provider registered under the same key.
        if (list.size() > 1) {
            restored.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public Disposable registerProvider(final String key, final Callback value) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        return () -> {
            List<Callback> list = providers.remove(key);
            if (list != null) {
                list.remove(value);
                if (!list.isEmpty()) {
                    providers.put(key, list);
                }
            }
        };
    }

    @Override
    public Map toMap() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Callback>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Callback provider : entry.getValue()) {
                Object v = provider.invoke();
                if (v != null && !canBeSaved(v)) {
                    throw new IllegalStateException(v + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(v);
            }
            // A key with one provider whose value is null is not saved.
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
