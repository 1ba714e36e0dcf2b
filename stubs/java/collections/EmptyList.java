// Stand-in for Kotlin's EmptyList under the name collections.EmptyList (INSTANCE): shares m8.t_2.
package collections;

public final class EmptyList extends m8.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
