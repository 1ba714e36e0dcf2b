// Stand-in for Kotlin's CoroutineSingletons (obfuscated name q8.a_2): COROUTINE_SUSPENDED is the real marker object.
package q8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
