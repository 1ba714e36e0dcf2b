/*
 * Renders content under a key with a state registry of its own, built on the key's first
 * composition from whatever map values holds for it. The key is checked by valueChecker first. The
 * registry is wrapped in a FormLambda, remembered inside a reusable group keyed by the key, and
 * provided to the content through two composition locals. A per-key disposable effect is attached
 * after the content. ActionRunnable kind 0 later drops a key from slots and stores its map, and
 * SAVER's save step (SelectorFunction kind 0) stores the maps of all registries still in slots.
 */
package app.player.ui;

import collection.ScatterMap;
import collection.ScatterMapConstants;

import composition.ComposableLambda;
import composition.RestartLambda;

import kotlin.Unit;

import functions.Consumer2;

import java.util.Map;

import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import s0.r_2;
import runtime.Empty;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import s0.o1_2;

import savedstate.SavedStateLocals;

import savers.RestoreFunction;
import savers.SaverImpl;

/**
 * Keeps one state registry per key and provides it to the content rendered under that key.
 */
public final class RememberedStateSaver implements ContentRenderer {
    /** Saved maps per key, restored into a key's registry when it is first rendered. */
    public final Map values;
    /**
     * The same checker validates keys in render and is handed to every StateRegistryImpl created
     * here.
     */
    public final DispatchLambda valueChecker;

    /** Registries of the keys currently rendered. */
    public final ScatterMap slots;

    /**
     * Saving goes through SelectorFunction kind 0, which writes every registry's map into values
     * and yields null when values ends up empty.
     */
    public static final SaverImpl SAVER = new SaverImpl(1, new SelectorFunction(0), new RestoreFunction(3));

    public StateRegistry registry;

    public RememberedStateSaver(final Map values) {
        this.values = values;
        long[] emptyGroup = ScatterMapConstants.EMPTY_GROUP;
        this.slots = new ScatterMap();
        this.valueChecker = new DispatchLambda(0, this);
    }

    @Override
    public final void render(final Object o, final ComposableLambda content, final r_2 composer, final int n) {
        composer.startRestartGroup(533563200);

        int n2;
        // Each parameter has its own change bits: key 0x6, content 0x30, this 0x180. When the
        // caller sent none, changed() supplies 4/32/256 for changed or 2/16/128 for same. With n =
        // 0 and only the key changed, n2 = 4|16|128 = 0x94, and 0x94 & 0x93 = 0x90 is not 0x92, so
        // the body runs.
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changed(o) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.changed(content) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.changed(this) ? 256 : 128);
        }
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            // The group is keyed by the key, so each key keeps its own remembered registry and
            // effect.
            composer.startReusableGroup(o);
            Object remembered = composer.rememberedValue();
            final Empty empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                final DispatchLambda checker = valueChecker;
                // An unsupported key throws IllegalArgumentException before any registry is
                // created or remembered.
                if (!(Boolean) checker.invoke(o)) {
                    final String message = ("Type of the key " + o
                            + " is not supported. On Android you can only use types which can be stored inside the Bundle.")
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                // restored is null when nothing was saved for the key, and the registry then
                // starts empty.
                final Map restored = (Map) values.get(o);
                final s0.n2_2 local = RegistryLocal.LOCAL_REGISTRY;
                final StateRegistryImpl impl = new StateRegistryImpl(restored, checker);
                final FormLambda created = new FormLambda(impl);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            final ProvidedValue[] provided = new ProvidedValue[2];
            final FormLambda l = (FormLambda) remembered;
            provided[0] = RegistryLocal.LOCAL_REGISTRY.provides(l);
            provided[1] = SavedStateLocals.LOCAL.provides(l);
            // The content's own change bits (n2 & 0x70) are passed on, together with 0x8.
            ComposeUtils.provideLocals(provided, content, composer, n2 & 0x70 | 0x8);

            // The non-short-circuit | makes all three changed() calls run on every pass, so the
            // composer consumes the same slots each time.
            final boolean invalid = composer.changed(this) | composer.changed(o) | composer.changed(l);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ChannelListRef(this, o, l, 0);
                composer.updateRememberedValue(effect);
            }
            final Consumer2 effectFactory = (Consumer2) effect;
            ComposeUtils.disposableEffect(Unit.INSTANCE, effectFactory, composer);
            // Leaves the reusable group opened for the key.
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed, and it re-invokes render with the
        // same key, content and flags.
        final o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartLambda(this, o, content, n, 1);
        }
    }
}
