package app.player.ui;

import functions.Consumer2;

/**
 * The effect a key's content runs while it is shown (kind 0): the holder's slots hold the key's registry, and the
 * saved map of the key is dropped, since the registry now has it. Leaving drops the key's registry and, if it was
 * still this one, keeps what it saves (ActionRunnable kind 0).
 */
public final class ChannelListRef implements Consumer2 {
    public final RememberedStateSaver saver;
    public final Object key;
    public final FormLambda registry;
    public final int kind;

    public ChannelListRef(RememberedStateSaver saver, Object key, FormLambda registry, int kind) {
        this.saver = saver;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (saver.slots.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        saver.values.remove(key);
        saver.slots.set(key, registry);
        return new ActionRunnable(saver, key, registry, 0);
    }
}
