// Stand-in for kotlinx.serialization's CompositeDecoder under the name decoding.CompositeDecoder: the same wrapper as y9.a_2.
package decoding;

public final class CompositeDecoder extends y9.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
