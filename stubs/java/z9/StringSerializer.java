// Stand-in for kotlinx.serialization's StringSerializer under the name z9.StringSerializer (its INSTANCE is a):
// the same serializer as z9.z0_2.
package z9;

public final class StringSerializer extends z0_2 {
    private StringSerializer() {
    }
}
