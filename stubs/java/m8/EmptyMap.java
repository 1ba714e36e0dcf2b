// Stand-in for Kotlin's EmptyMap under the name m8.EmptyMap (INSTANCE): the one collections.EmptyMap.
package m8;

public final class EmptyMap extends collections.EmptyMap {
    private EmptyMap() {
    }
}
