// Stand-in for Coil's RealImageLoader (obfuscated name z6.r_2; plain stand-in): c is the component registry, c() the memory cache.
// b is execute(request), a the options.
package z6;

import java.util.List;

public final class r_2 {
    /** ComponentRegistry: c is the keyers, each an l8.i_2 pair of keyer and b9.f_2 class. */
    public static final class Components {
        public final List<Object> c;
        /** The interceptors: none in the stand-in. */
        public final List<Object> a = new java.util.ArrayList<>();

        public Components(List<Object> keyers) {
            this.c = keyers;
        }
    }

    public final Components c;

    /** RealImageLoader.Options (plain stand-in): c = the lazy main-thread coroutine context that execute runs its load on. */
    public static final class Options {
        public final LazyValue c;

        public Options(kotlin.Lazy<p8.h_2> mainCoroutineContext) {
            this.c = new LazyValue(mainCoroutineContext);
        }
    }

    /** A kotlin.Lazy as the callers read it: getValue() hands on to its value. */
    public static final class LazyValue {
        private final kotlin.Lazy<p8.h_2> lazy;

        public LazyValue(kotlin.Lazy<p8.h_2> lazy) {
            this.lazy = lazy;
        }

        public p8.h_2 getValue() {
            return lazy.getValue();
        }
    }

    /** options */
    public final Options a = new Options(kotlin.LazyKt.lazy(
            () -> new p8.CoroutineContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
    private final i7.c_2 memoryCache;

    public r_2(Components components, i7.c_2 memoryCache) {
        this.c = components;
        this.memoryCache = memoryCache;
    }

    /** memoryCache */
    public final i7.c_2 c() {
        return memoryCache;
    }

    /**
     * execute(request): Coil is not served, so a load gives no image: an ErrorResult for the request. The continuation is
     * typed Object so that Kotlin callers pass it as an argument.
     */
    public Object b(n7.g_2 request, Object continuation) {
        return new n7.c_2(null, request, new IllegalStateException("no image loaded: Coil is not served"));
    }

    /** REQUEST_TYPE_EXECUTE: the request type of execute(request). */
    public static final int flags = 1;

    /** execute(request, type): the load behind execute(request), b. */
    public Object execute(n7.g_2 request, int type, Object continuation) {
        return b(request, continuation);
    }
}
