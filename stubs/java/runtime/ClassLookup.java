// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name runtime.ClassLookup: hands on to the real kotlin-stdlib.
package runtime;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
