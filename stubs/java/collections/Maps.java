// Stand-in for Kotlin's MapsKt under the name collections.Maps: hands on to kotlin.collections.MapsKt.
package collections;

public final class Maps extends m8.x_2 {
    private Maps() {
    }

    /** mapCapacity. */
    public static int capacityFor(int expectedSize) {
        return W(expectedSize);
    }
}
