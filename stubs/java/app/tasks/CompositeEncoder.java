// Stand-in for kotlinx.serialization's CompositeEncoder under the name app.tasks.CompositeEncoder: the same wrapper as
// app.tasks.e0_2, plus the forms of shouldEncodeElementDefault and encodeIntElement that its callers use.
package app.tasks;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder extends e0_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    /** shouldEncodeElementDefault without the element index, as e0_2.x. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    /** encodeIntElement with the index first and the descriptor last, as e0_2.r. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        r(index, value, descriptor);
    }

    /** shouldEncodeElementDefault without the element index, as e0_2.x. */
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return x(descriptor);
    }
}
