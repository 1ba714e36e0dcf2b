/*
 * Implements one Consumer whose label picks among unrelated callbacks, each working from its two
 * captured objects and the argument passed to accept. The largest branch, label 4, resolves a
 * FontRequest. It filters a family's font entries by style and weight, then walks the matches,
 * loading or reusing cached values through FontStore. It returns a finished FontLoadResult, or
 * launches a FontLoadJob on the source's scope for entries still to load and returns an
 * AsyncFontResult. A family that is not a TextColorSet gets a platform Typeface instead, and the
 * branch throws if none can be built. The other labels update a font cache, record an error and
 * post shutdown, place content, register an insets listener, and build grid line items with their
 * constraints.
 */
package app.lambda;

import android.graphics.Typeface;
import android.view.View;

import checks.Checks;
import collection.FontCache;
import collection.ResultCallback;
import collection.SecondaryCache;
import core.FailureResult;
import core.LabelPair;
import core.LazyFactory;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import app.coroutine.ContinuationLambda;
import effects.RowContentBuilder;
import flow.EventChannel;
import flow.PathDataBuilder;
import font.AsyncFontResult;
import font.CacheEntry;
import font.CacheValue;
import font.DefaultFamily;
import font.FontCacheKey;
import font.FontEntry;
import font.FontFamilyHolder;
import font.FontFetcher;
import font.FontLoadJob;
import font.FontLoadResult;
import font.FontLoadTask;
import font.FontRequest;
import font.FontSource;
import font.FontWeightHolder;
import font.NamedFamily;
import font.TextColorSet;
import font.TypefaceFamily;
import function.Consumer;
import geometry.VelocityMath;
import graphics.ImageResources;
import grid.GridLayout;
import grid.GridSpan;
import grid.SpanItem;
import layout.AttachListener;
import layout.ClipNode;
import layout.DraggableNode;
import layout.InsetsNode;
import layout.ResizeNode;
import lists.ListFactory;
import placement.DrawContext;
import placement.DrawScope;
import provider.FallbackProvider;
import runtime.EventQueue;
import runtime.Frame;
import runtime.ServiceState;
import runtime.SharedState;
import app.player.ui.RememberedStateSaver;
import app.player.ui.StateRegistry;
import slot.Slot;
import span.ItemSpanMap;
import store.FontStore;
import subscription.SubscriptionNode;
import text.TypefaceStyles;
import typeface.TypefaceLoader;
import unit.PackedSize;
import unit.PackedValue;
import view.ViewInsetsApi;
import view.ViewInsetsUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/* Shared lambda body; the label selects which of the bundled lambdas runs. */
public final class StateLambda implements Consumer {
    /**
     * Chooses the accept branch: 0 through 12 select a specific case, and any other value falls to
     * the default branch, which builds a SubscriptionNode.
     */
    public final int label;
    /**
     * First captured object; its runtime type depends on label and is cast without checks, so a
     * mismatch raises ClassCastException only when accept runs.
     */
    public final Object first;
    /**
     * Second captured object, cast per label like first; labels 2 and 3 test it for null, so there
     * it may be absent.
     */
    public final Object second;

    /**
     * Stores the three values as given; nothing is validated until accept casts them.
     */
    public StateLambda(int label, Object first, Object second) {
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * Label 5 body: records or drops the CacheEntry argument for the captured FontRequest in the
     * builder's cache, and returns Unit.
     */
    private Object updateCache(Object value) {
        PathDataBuilder pathDataBuilder = (PathDataBuilder) this.first;
        FontRequest fontRequest = (FontRequest) this.second;
        CacheEntry cacheEntry = (CacheEntry) value;
        // Put and remove run while holding the builder's lock object, so other code synchronizing
        // on that object cannot interleave with the change.
        synchronized ((TypefaceLoader) pathDataBuilder.lock) {
            // A non-cacheable entry removes any earlier entry for the request instead of being
            // stored, so an old value does not stay behind for that request.
            if (cacheEntry.cacheable()) {
                ((FontCache) pathDataBuilder.cache).put(fontRequest, cacheEntry);
            } else {
                ((FontCache) pathDataBuilder.cache).remove(fontRequest);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on label and returns Unit for the side-effect cases, or the built object for the
     * font, insets, grid and subscription cases.
     */
    @Override
    public Object accept(Object value) {
        // Each case casts first, second and usually the argument to the types it expects, so a
        // mismatched object fails with ClassCastException at the start of the branch.
        switch (this.label) {
            case 0: {
                ScrollHandler scrollHandler = (ScrollHandler) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                long packed = ((FormLambda) value).packedValue;
                // The packed value from the FormLambda argument is copied through
                // VelocityMath.copy with 0.0f and selector 1 when the state is horizontal, or 2
                // otherwise, and the copy is passed to update with 1.
                scrollHandler.update(1, scrollState.orientation == Orientation.Horizontal ? VelocityMath.copy(packed, 0.0f, 1) : VelocityMath.copy(packed, 0.0f, 2));
                return Unit.INSTANCE;
            }

            case 1: {
                OffsetState offsetState = (OffsetState) this.first;
                Consumer consumer = (Consumer) this.second;
                ((Long) value).longValue();
                // Reading pendingDelta and zeroing it before calling the consumer hands each
                // accumulated delta out once; anything added to it during the call is kept for the
                // next run.
                float delta = offsetState.pendingDelta;
                offsetState.pendingDelta = 0.0f;
                consumer.accept(delta);
                return Unit.INSTANCE;
            }

            case 2: {
                EventQueue eventQueue = (EventQueue) this.first;
                ResultCallback resultCallback = (ResultCallback) this.second;
                // The value is queued first, then the optional callback sees the same object; a
                // null callback simply skips the notification.
                eventQueue.offer(value);
                if (resultCallback != null) {
                    resultCallback.onResult(value);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                SharedState sharedState = (SharedState) this.first;
                Throwable th2 = (Throwable) this.second;
                Throwable th3 = (Throwable) value;
                // The error merge, the error write and the shutdown post all happen under the
                // state's lock, so they form one step for other code holding that lock.
                synchronized (sharedState.lock) {
                    if (th2 != null && th3 != null) {
                        // A CancellationException is not attached; any other second throwable is
                        // added to th2 as suppressed. Example: th2 an IOException with th3 a
                        // CancellationException leaves th2 unchanged.
                        if (th3 instanceof CancellationException) {
                            th3 = null;
                        }
                        if (th3 != null) {
                            LazyFactory.addSuppressed(th2, th3);
                        }
                    }
                    // th2 is stored even when null, and ShutDown is posted either way.
                    sharedState.error = th2;
                    EventChannel eventChannel = sharedState.events;
                    ServiceState shutDown = ServiceState.ShutDown;
                    // getClass here acts only as a null check on the channel before the post.
                    eventChannel.getClass();
                    eventChannel.post(null, shutDown);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // The source, fetcher and fallback all come from the task; the source supplies the
                // store used for caching and the scope used for launching.
                FontLoadTask fontLoadTask = (FontLoadTask) this.first;
                FontRequest fontRequest = (FontRequest) this.second;
                // The argument is the callback handed to a FontLoadJob when some entries must
                // finish loading asynchronously.
                Consumer onAsyncLoaded = (Consumer) value;
                FontSource fontSource = fontLoadTask.source;
                FontFetcher fontFetcher = fontLoadTask.fetcher;
                FallbackProvider fallbackProvider = fontLoadTask.fallback;
                fontSource.getClass();
                FontFamilyHolder family = fontRequest.family;
                Object result;
                // Only a TextColorSet family goes through the entry matching and FontStore loading
                // below; any other family leaves result null and reaches the platform path at the
                // end.
                if (family instanceof TextColorSet) {
                    List fonts = ((TextColorSet) family).fonts;
                    FontWeightHolder weight = fontRequest.weight;
                    int style = fontRequest.style;
                    // First pass keeps entries whose weight equals the request and whose style
                    // matches exactly; if any are found, the nearest-weight search is skipped.
                    int fontCount = fonts.size();
                    ArrayList matching = new ArrayList<>(fontCount);
                    for (int index = 0; index < fontCount; index++) {
                        Object candidate = fonts.get(index);
                        FontEntry fontEntry = (FontEntry) candidate;
                        if (Checks.areEqual(fontEntry.weight(), weight) && fontEntry.style() == style) {
                            matching.add(candidate);
                        }
                    }
                    if (matching.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the nearest weight
                        int styleCount = fonts.size();
                        ArrayList sameStyle = new ArrayList<>(styleCount);
                        for (int index = 0; index < styleCount; index++) {
                            Object candidate = fonts.get(index);
                            if (((FontEntry) candidate).style() == style) {
                                sameStyle.add(candidate);
                            }
                        }
                        // If no entry has the requested style, the weight search runs over all
                        // entries rather than giving up.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Three cases by requested weight: below WEIGHT_NORMAL, above WEIGHT_BOLD,
                        // or between them with both bounds included.
                        int normalComparison = weight.compareTo(FontWeightHolder.WEIGHT_NORMAL);
                        int target = weight.value;
                        if (normalComparison < 0) {
                            int count = fonts.size();
                            FontWeightHolder below = null;
                            FontWeightHolder above = null;
                            // One pass keeps the heaviest weight under the target and the lightest
                            // over it, and an exact match sets both and stops. Example: target 300
                            // with weights 200, 250 and 500 ends with below 250 and above 500.
                            for (int index = 0; index < count; index++) {
                                FontWeightHolder candidateWeight = ((FontEntry) fonts.get(index)).weight();
                                int candidateValue = candidateWeight.value;
                                if (Checks.compare(candidateValue, target) < 0) {
                                    if (below == null || Checks.compare(candidateValue, below.value) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    if (Checks.compare(candidateValue, target) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Checks.compare(candidateValue, above.value) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            // Lighter requests prefer the closest lighter weight
                            if (below == null) {
                                // Example: target 300 with only weights 500 and 700 leaves below
                                // null, so 500, the closest heavier weight, is used.
                                below = above;
                            }
                            // Every entry with the chosen weight is kept, so several entries
                            // sharing that weight are all tried later in list order.
                            int filterCount = fonts.size();
                            matching = new ArrayList<>(filterCount);
                            for (int index = 0; index < filterCount; index++) {
                                Object candidate = fonts.get(index);
                                if (Checks.areEqual(((FontEntry) candidate).weight(), below)) {
                                    matching.add(candidate);
                                }
                            }
                        } else {
                            FontWeightHolder upperBound = FontWeightHolder.WEIGHT_BOLD;
                            if (weight.compareTo(upperBound) > 0) {
                                // Same nearest-weight scan as the lighter case, but the choice
                                // afterwards prefers the closest heavier weight.
                                int count = fonts.size();
                                FontWeightHolder below = null;
                                FontWeightHolder above = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeightHolder candidateWeight = ((FontEntry) fonts.get(index)).weight();
                                    int candidateValue = candidateWeight.value;
                                    if (Checks.compare(candidateValue, target) < 0) {
                                        if (below == null || Checks.compare(candidateValue, below.value) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (Checks.compare(candidateValue, target) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Checks.compare(candidateValue, above.value) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // Heavier requests prefer the closest heavier weight
                                if (above != null) {
                                    // Example: target 800 with weights 600 and 900 picks 900; with
                                    // only 600 and 650, above stays null and 650, the closest
                                    // lighter weight, is used.
                                    below = above;
                                }
                                int filterCount = fonts.size();
                                matching = new ArrayList<>(filterCount);
                                for (int index = 0; index < filterCount; index++) {
                                    Object candidate = fonts.get(index);
                                    if (Checks.areEqual(((FontEntry) candidate).weight(), below)) {
                                        matching.add(candidate);
                                    }
                                }
                            } else {
                                // Only weights at or under WEIGHT_BOLD take part in this scan;
                                // heavier entries are ignored here.
                                int count = fonts.size();
                                FontWeightHolder below = null;
                                FontWeightHolder above = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeightHolder candidateWeight = ((FontEntry) fonts.get(index)).weight();
                                    if (Checks.compare(candidateWeight.value, upperBound.value) <= 0) {
                                        int candidateValue = candidateWeight.value;
                                        if (Checks.compare(candidateValue, target) < 0) {
                                            if (below == null || Checks.compare(candidateValue, below.value) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (Checks.compare(candidateValue, target) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Checks.compare(candidateValue, above.value) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Prefers the closest heavier weight within that bound, else the
                                // closest lighter one. Example: target 500 with weights 300 and
                                // 600, both within the bound, picks 600.
                                if (above != null) {
                                    below = above;
                                }
                                int filterCount = fonts.size();
                                matching = new ArrayList<>(filterCount);
                                for (int index = 0; index < filterCount; index++) {
                                    Object candidate = fonts.get(index);
                                    if (Checks.areEqual(((FontEntry) candidate).weight(), below)) {
                                        matching.add(candidate);
                                    }
                                }
                                if (matching.isEmpty()) {
                                    // Nothing at or below the bound: search the heavier weights
                                    FontWeightHolder lowerLimit = FontWeightHolder.WEIGHT_BOLD;
                                    // This scan only considers weights at or above WEIGHT_BOLD and
                                    // again prefers the closest one above the target. Example:
                                    // target 500 with entries 800 and 900, both above WEIGHT_BOLD,
                                    // picks 800.
                                    int heavierCount = fonts.size();
                                    FontWeightHolder heavierBelow = null;
                                    FontWeightHolder heavierAbove = null;
                                    for (int index = 0; index < heavierCount; index++) {
                                        FontWeightHolder candidateWeight = ((FontEntry) fonts.get(index)).weight();
                                        if (lowerLimit == null || Checks.compare(candidateWeight.value, lowerLimit.value) >= 0) {
                                            int candidateValue = candidateWeight.value;
                                            if (Checks.compare(candidateValue, target) < 0) {
                                                if (heavierBelow == null || Checks.compare(candidateValue, heavierBelow.value) > 0) {
                                                    heavierBelow = candidateWeight;
                                                }
                                            } else {
                                                if (Checks.compare(candidateValue, target) <= 0) {
                                                    heavierBelow = candidateWeight;
                                                    heavierAbove = heavierBelow;
                                                    break;
                                                }
                                                if (heavierAbove == null || Checks.compare(candidateValue, heavierAbove.value) < 0) {
                                                    heavierAbove = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        heavierBelow = heavierAbove;
                                    }
                                    int heavierFilterCount = fonts.size();
                                    matching = new ArrayList<>(heavierFilterCount);
                                    for (int index = 0; index < heavierFilterCount; index++) {
                                        Object candidate = fonts.get(index);
                                        if (Checks.areEqual(((FontEntry) candidate).weight(), heavierBelow)) {
                                            matching.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The load loop walks the matches in order and stops at the first entry that
                    // yields a typeface, or at the fallback once the list is used up; every exit
                    // builds a LabelPair of the pending list and that typeface.
                    FontStore fontStore = fontSource.store;
                    int matchCount = matching.size();
                    int position = 0;
                    // Collects kind 2 entries that have no cached value, in the order met; it
                    // stays null if none were met before the loop stopped.
                    List pending = null;
                    while (true) {
                        LabelPair pair;
                        if (position < matchCount) {
                            FontEntry fontEntry = (FontEntry) matching.get(position);
                            int type = fontEntry.kind();
                            // Kind 0 is fetched on the spot with the fallback used on failure,
                            // kind 1 is fetched on the spot and skipped on failure, and kind 2 is
                            // only read from cache and otherwise deferred; any other kind throws
                            // IllegalStateException.
                            if (type != 0) {
                                if (type == 1) {
                                    TypefaceLoader typefaceLoader = (TypefaceLoader) fontStore.lock;
                                    Object loaded;
                                    cached: {
                                        // The primary cache is checked before the secondary one,
                                        // both under the store's lock; any hit, even one holding
                                        // null, skips the fetch.
                                        synchronized (typefaceLoader) {
                                            fontFetcher.getClass();
                                            FontCacheKey key = new FontCacheKey(fontEntry);
                                            CacheValue cacheValue = (CacheValue) ((FontCache) fontStore.cache).get(key);
                                            if (cacheValue == null) {
                                                cacheValue = (CacheValue) ((SecondaryCache) fontStore.secondary).get(key);
                                            }
                                            if (cacheValue != null) {
                                                loaded = cacheValue.value;
                                                break cached;
                                            }
                                        }
                                        // The fetch runs after the lock is released, so the cache
                                        // stays usable by others while this entry loads.
                                        try {
                                            loaded = fontFetcher.fetch(fontEntry);
                                        } catch (Throwable th) {
                                            loaded = LazyFactory.wrap(th);
                                        }
                                        // A thrown error is wrapped, and a FailureResult becomes
                                        // null; the result, null included, is passed to
                                        // FontStore.storeResult.
                                        if (loaded instanceof FailureResult) {
                                            loaded = null;
                                        }
                                        FontStore.storeResult(fontStore, fontEntry, fontFetcher, loaded);
                                    }
                                    // A kind 1 entry that produced nothing is skipped, so the next
                                    // match, or finally the fallback, is tried.
                                    if (loaded == null) {
                                        position++;
                                        continue;
                                    }
                                    // synthesize combines the loaded value and entry with the
                                    // request's mode, weight and style to make the typeface
                                    // returned.
                                    Object typeface = ImageResources.synthesize(fontRequest.mode, loaded, fontEntry, fontRequest.weight, fontRequest.style);
                                    pair = new LabelPair(pending, typeface);
                                } else {
                                    if (type != 2) {
                                        String message = "Unknown font type " + fontEntry;
                                        throw new IllegalStateException(message);
                                    }
                                    fontStore.getClass();
                                    fontFetcher.getClass();
                                    // Kind 2 entries are never fetched here; only an existing
                                    // cache value can resolve them on this path.
                                    FontCacheKey key = new FontCacheKey(fontEntry);
                                    CacheValue cacheValue;
                                    synchronized ((TypefaceLoader) fontStore.lock) {
                                        cacheValue = (CacheValue) ((FontCache) fontStore.cache).get(key);
                                        if (cacheValue == null) {
                                            cacheValue = (CacheValue) ((SecondaryCache) fontStore.secondary).get(key);
                                        }
                                    }
                                    if (cacheValue == null) {
                                        // Not loaded yet: collect for the asynchronous load
                                        if (pending == null) {
                                            // The first deferred entry creates a mutable list,
                                            // later ones are appended, and the list goes to
                                            // FontLoadJob if the loop ends with it non-null.
                                            pending = ListFactory.mutableListOf(new FontEntry[]{fontEntry});
                                        } else {
                                            pending.add(fontEntry);
                                        }
                                        position++;
                                        continue;
                                    }
                                    Object loaded = cacheValue.value;
                                    // A cached value of null skips the entry rather than deferring
                                    // it again.
                                    if (loaded == null) {
                                        position++;
                                        continue;
                                    }
                                    Object typeface = ImageResources.synthesize(fontRequest.mode, loaded, fontEntry, fontRequest.weight, fontRequest.style);
                                    pair = new LabelPair(pending, typeface);
                                }
                            } else {
                                TypefaceLoader typefaceLoader = (TypefaceLoader) fontStore.lock;
                                Object loaded;
                                cached: {
                                    synchronized (typefaceLoader) {
                                        fontFetcher.getClass();
                                        FontCacheKey key = new FontCacheKey(fontEntry);
                                        CacheValue cacheValue = (CacheValue) ((FontCache) fontStore.cache).get(key);
                                        if (cacheValue == null) {
                                            cacheValue = (CacheValue) ((SecondaryCache) fontStore.secondary).get(key);
                                        }
                                        if (cacheValue != null) {
                                            loaded = cacheValue.value;
                                            break cached;
                                        }
                                    }
                                    // For kind 0 an Exception during the fetch yields the
                                    // request's fallback, which is then stored for the entry;
                                    // other Throwables are not caught here.
                                    try {
                                        loaded = fontFetcher.fetch(fontEntry);
                                    } catch (Exception e) {
                                        loaded = fallbackProvider.fallback(fontRequest);
                                    }
                                    FontStore.storeResult(fontStore, fontEntry, fontFetcher, loaded);
                                }
                                // A kind 0 match always resolves, because a null load is replaced
                                // by the fallback, so the loop ends at the first kind 0 entry it
                                // reaches.
                                Object chosen = loaded == null ? fallbackProvider.fallback(fontRequest) : loaded;
                                Object typeface = ImageResources.synthesize(fontRequest.mode, chosen, fontEntry, fontRequest.weight, fontRequest.style);
                                pair = new LabelPair(pending, typeface);
                            }
                        } else {
                            // Reached when the matches are used up, including when there were
                            // none; the fallback becomes the current typeface, while any pending
                            // entries still go to the async job.
                            Object fallback = fallbackProvider.fallback(fontRequest);
                            pair = new LabelPair(pending, fallback);
                        }
                        List unresolved = (List) pair.first;
                        Object resolved = pair.second;
                        // With no deferred entries the typeface is final, so a FontLoadResult
                        // flagged true is returned and no job is started.
                        if (unresolved == null) {
                            result = new FontLoadResult(resolved, true);
                            break;
                        }
                        FontStore jobStore = fontSource.store;
                        // The job gets the deferred entries, the typeface chosen so far, the
                        // request, the store, the callback argument and the fetcher, and is
                        // launched on the source's scope; the caller gets an AsyncFontResult
                        // wrapping it at once.
                        FontLoadJob fontLoadJob = new FontLoadJob(unresolved, resolved, fontRequest, jobStore, onAsyncLoaded, fontFetcher);
                        CoroutineLauncher.launch(fontSource.scope, null, new ContinuationLambda(fontLoadJob, null, 11), 1);
                        result = new AsyncFontResult(fontLoadJob);
                        break;
                    }
                } else {
                    result = null;
                }
                // Platform path: a null or DefaultFamily family, a NamedFamily or a TypefaceFamily
                // each give a Typeface directly; any other family leaves platformResult null and
                // throws.
                if (result == null) {
                    TypefaceLoader typefaceLoader = (TypefaceLoader) fontLoadTask.requester.loader;
                    FontFamilyHolder requestedFamily = fontRequest.family;
                    int requestedStyle = fontRequest.style;
                    FontWeightHolder requestedWeight = fontRequest.weight;
                    FontLoadResult platformResult;
                    platform: {
                        Typeface typeface;
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                            if (requestedFamily instanceof NamedFamily) {
                                NamedFamily namedFamily = (NamedFamily) requestedFamily;
                                // Loader kind 18 builds through createWeighted with the plain
                                // name; every other kind tries the weight-suffixed name below
                                // first.
                                switch (typefaceLoader.kind) {
                                    case 18:
                                        typeface = TypefaceLoader.createWeighted(namedFamily.name, requestedWeight, requestedStyle);
                                        break;
                                    default: {
                                        // Try a weight-suffixed family name first, e.g. "-thin" or "-black"
                                        String name = namedFamily.name;
                                        // The weight class is the weight divided by 100: 0 to 1
                                        // adds -thin, 2 to 3 adds -light, 5 adds -medium, and 8 to
                                        // 10 adds -black, while 4, 6, 7 and values over 10 keep
                                        // the plain name. Example: weight 350 gives class 3 and
                                        // the name plus -light.
                                        int weightClass = requestedWeight.value / 100;
                                        if (weightClass >= 0 && weightClass < 2) {
                                            name = name.concat("-thin");
                                        } else if (2 <= weightClass && weightClass < 4) {
                                            name = name.concat("-light");
                                        } else if (weightClass != 4) {
                                            if (weightClass == 5) {
                                                name = name.concat("-medium");
                                            } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                                name = name.concat("-black");
                                            }
                                        }
                                        // The suffixed typeface is dropped when the name is empty,
                                        // or when it equals either the platform default for this
                                        // style and weight or the loader's unnamed typeface, so
                                        // such a match is not taken as the suffixed family; the
                                        // plain name is then used.
                                        if (name.length() == 0 || Checks.areEqual(typeface = TypefaceLoader.createNamed(name, requestedWeight, requestedStyle),
                                                Typeface.create(Typeface.DEFAULT, TypefaceStyles.toStyle(requestedStyle, requestedWeight)))
                                                || Checks.areEqual(typeface, TypefaceLoader.createNamed(null, requestedWeight, requestedStyle))) {
                                            typeface = null;
                                        }
                                        if (typeface == null) {
                                            typeface = TypefaceLoader.createNamed(namedFamily.name, requestedWeight, requestedStyle);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                if (!(requestedFamily instanceof TypefaceFamily)) {
                                    platformResult = null;
                                    break platform;
                                }
                                // A TypefaceFamily supplies its held Typeface as is; the requested
                                // weight and style are not applied to it.
                                typeface = (Typeface) ((TypefaceFamily) requestedFamily).holder.typeface;
                            }
                        } else {
                            // With no named family, the default typeface is created by the method
                            // for the loader's kind, given a null name.
                            switch (typefaceLoader.kind) {
                                case 18:
                                    typeface = TypefaceLoader.createWeighted(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    typeface = TypefaceLoader.createNamed(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        }
                        // Platform typefaces are returned as finished results, flagged true like
                        // the synchronous font result above.
                        platformResult = new FontLoadResult(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }

            case 5: {
                return updateCache(value);
            }

            case 6: {
                DraggableNode draggableNode = (DraggableNode) this.first;
                DrawScope drawScope = (DrawScope) this.second;
                DrawContext drawContext = (DrawContext) value;
                if (draggableNode.relative) {
                    // start and end are turned into pixels by the draw context and used as the
                    // placement position; relative selects placeRelative, otherwise place is used.
                    DrawContext.placeRelative(drawContext, drawScope, drawContext.toPx(draggableNode.start), drawContext.toPx(draggableNode.end));
                } else {
                    DrawContext.place(drawContext, drawScope, drawContext.toPx(draggableNode.start), drawContext.toPx(draggableNode.end));
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ClipNode clipNode = (ClipNode) this.first;
                DrawScope drawScope = (DrawScope) this.second;
                DrawContext drawContext = (DrawContext) value;
                // The node's position function is applied to the draw context and yields a packed
                // size, whose high 32 bits give the first coordinate and low 32 bits the second.
                // Example: packed 0x0000000A00000014 gives 10 and 20.
                long packedSizeValue = ((PackedSize) clipNode.position.accept(drawContext)).packed;
                // clipEnabled selects placeRelativeWithLayer; otherwise placeWithLayer is called
                // with null and 12 as its extra arguments.
                if (clipNode.clipEnabled) {
                    DrawContext.placeRelativeWithLayer(drawContext, drawScope, (int) (packedSizeValue >> 32), (int) (4294967295L & packedSizeValue));
                } else {
                    DrawContext.placeWithLayer(drawContext, drawScope, (int) (packedSizeValue >> 32), (int) (4294967295L & packedSizeValue), null, 12);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ResizeNode resizeNode = (ResizeNode) this.first;
                DrawScope drawScope = (DrawScope) this.second;
                DrawContext drawContext = (DrawContext) value;
                // Same placement as label 6, but reading the ResizeNode's start, end and relative
                // flag.
                if (resizeNode.relative) {
                    DrawContext.placeRelative(drawContext, drawScope, drawContext.toPx(resizeNode.start), drawContext.toPx(resizeNode.end));
                } else {
                    DrawContext.place(drawContext, drawScope, drawContext.toPx(resizeNode.start), drawContext.toPx(resizeNode.end));
                }
                return Unit.INSTANCE;
            }

            case 9: {
                final InsetsNode insetsNode = (InsetsNode) this.first;
                View view = (View) this.second;
                Frame frame = (Frame) value;
                // attachCount counts attachments of this node, so repeated calls share a single
                // listener registration.
                final AttachListener attachListener = insetsNode.listener;
                int i3 = insetsNode.attachCount;
                // Only the first attachment registers the listener
                if (i3 == 0) {
                    Field cachedField = ViewInsetsUtil.cachedField;
                    // Sets the listener for insets, requests insets at once if the view is already
                    // attached so they arrive without waiting, and also listens for attach and
                    // detach changes.
                    ViewInsetsApi.setInsetsListener(view, attachListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    ViewInsetsUtil.attachCallback(view, attachListener);
                }
                // The count rises on every call, including the first; the returned
                // RowContentBuilder, built with label 12, holds the node and view.
                insetsNode.attachCount = i3 + 1;
                return new RowContentBuilder(12, insetsNode, view);
            }

            case 10: {
                ItemSpanMap itemSpanMap = (ItemSpanMap) this.first;
                GridSpan gridSpan = (GridSpan) this.second;
                // The Integer argument picks a slot, and its items get consecutive indices from
                // firstIndex, each with constraints from the running offset and its span. Example:
                // firstIndex 5 with spans 1 and 2 yields (5, constraintsFor(0, 1)) and (6,
                // constraintsFor(1, 2)).
                Slot slot = itemSpanMap.slotFor((Integer) value);
                int pageIndex = slot.firstIndex;
                List items = slot.items;
                int itemTotal = items.size();
                ArrayList arrayList2 = new ArrayList<>(itemTotal);
                int packedValueAt = 0;
                for (int index = 0; index < itemTotal; index++) {
                    // The span is narrowed to int, and offsets add up so each item starts where
                    // the previous one ended.
                    int itemCount = (int) ((SpanItem) items.get(index)).span;
                    Integer boxedIndex = pageIndex;
                    long constraints = gridSpan.constraintsFor(packedValueAt, itemCount);
                    arrayList2.add(new LabelPair(boxedIndex, new PackedValue(constraints)));
                    pageIndex++;
                    packedValueAt += itemCount;
                }
                return arrayList2;
            }

            case 11: {
                GridSpan gridSpan2 = (GridSpan) this.first;
                GridLayout gridLayout = (GridLayout) this.second;
                // The argument is used as one item index; the line holds just that item, starting
                // at offset 0 with the span from spanOf and the layout's spacing.
                int pageIndex2 = (Integer) value;
                ItemSpanMap itemSpanMap2 = gridSpan2.spanMap;
                int spanCount = itemSpanMap2.spanCount;
                int spanForItem = itemSpanMap2.spanOf(pageIndex2);
                return gridLayout.createLine(pageIndex2, gridSpan2.constraintsFor(0, spanForItem), 0, spanForItem, gridLayout.spacing);
            }

            case 12: {
                final SubscriptionNode subscriptionNode = (SubscriptionNode) this.first;
                final Object obj19 = this.second;
                Frame frame2 = (Frame) value;
                // The second object is registered with the node's registry before a
                // RowContentBuilder with label 13, holding the same node and object, is returned.
                subscriptionNode.registry.register(obj19);
                return new RowContentBuilder(13, subscriptionNode, obj19);
            }

            default: {
                // Any label other than 0 to 12 builds a SubscriptionNode from the registry, the
                // Map argument and the saver.
                StateRegistry stateRegistry = (StateRegistry) this.first;
                RememberedStateSaver stateSaver = (RememberedStateSaver) this.second;
                Map map = (Map) value;
                return new SubscriptionNode(stateRegistry, map, stateSaver);
            }
        }
    }

}
