// Stand-in for kotlinx.serialization's GeneratedSerializer interface (obfuscated name w_2): the real interface.
package z9;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer {
}
