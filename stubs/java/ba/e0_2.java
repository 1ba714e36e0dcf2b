// Stand-in for kotlinx.serialization's CompositeEncoder under the name ba.e0_2: the same wrapper as app.tasks.e0_2.
package ba;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class e0_2 extends app.tasks.e0_2 {
    public e0_2(CompositeEncoder encoder) {
        super(encoder);
    }
}
