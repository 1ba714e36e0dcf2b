// Stand-in for Kotlin's MapsKt (obfuscated name m8.x_2; also m8.MapsKt, collections.Maps): hands on to the real kotlin.collections.MapsKt.
package m8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class x_2 {
    protected x_2() {
    }

    /** mapCapacity. */
    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(map): a read-only copy (the empty map when empty). */
    public static Map e0(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(map). */
    public static <K, V> Map<K, V> f0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** mapOf(pairs). */
    public static Map Y(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pairs), for pairs held as l8.i_2 (the stand-in Pair): each becomes the real kotlin.Pair. */
    public static Map Y(l8.i_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** putAll(pairs). */
    public static void c0(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** mapOf(pair). */
    public static Map X(l8.i_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** map - key. */
    public static Map Z(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** map + pair. */
    public static Map b0(Map map, l8.i_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    /** getValue(map, key), the key first. */
    public static Object V(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
