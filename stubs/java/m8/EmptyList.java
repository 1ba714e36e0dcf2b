// Stand-in for Kotlin's EmptyList under the name m8.EmptyList (obfuscated field g = INSTANCE): the real kotlin.collections.EmptyList.
package m8;

public final class EmptyList {
    private EmptyList() {
    }

    public static final kotlin.collections.EmptyList g = kotlin.collections.EmptyList.INSTANCE;
}
