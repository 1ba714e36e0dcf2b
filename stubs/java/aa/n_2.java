// Stand-in for kotlinx.serialization.json's JsonElementSerializer (obfuscated name aa.n_2, INSTANCE as a): the real
// serializer; aa.c_2 hands decoded elements back as aa.l_2 views.
package aa;

import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;

    private n_2() {
    }
}
