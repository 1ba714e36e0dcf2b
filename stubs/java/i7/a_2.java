// Stand-in for Coil's MemoryCache.Key (obfuscated name i7.a_2; plain stand-in): a = key, b = extras.
package i7;

import java.util.Map;
import java.util.Objects;

public final class a_2 {
    public final String a;
    public final Map<String, String> b;

    public a_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a) && Objects.equals(((a_2) other).b, b);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than the hash of Coil's data-class Key.
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
