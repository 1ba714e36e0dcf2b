// Stand-in for kotlinx.serialization.json's JsonConfiguration (obfuscated name aa.j_2; aa.c_2.a): holds the real Json's
// configuration.
package aa;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    private final c_2 json;

    j_2(c_2 json) {
        this.json = json;
    }

    /** The real JsonConfiguration. */
    public JsonConfiguration configuration() {
        return json.json.getConfiguration();
    }
}
