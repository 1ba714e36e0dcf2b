// Stand-in for kotlinx.serialization's CompositeDecoder under the name y9.CompositeDecoder: the same wrapper as y9.a_2.
package y9;

public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
