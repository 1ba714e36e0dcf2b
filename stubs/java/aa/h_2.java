// Stand-in for kotlinx.serialization.json's JsonBuilder (obfuscated name aa.h_2; b = ignoreUnknownKeys, d = isLenient):
// the flags a Json { } lambda sets; apply copies them onto a real kotlinx.serialization.json.JsonBuilder.
package aa;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public boolean b;
    public boolean d;

    /** Copies the set flags onto the real builder. */
    public void apply(JsonBuilder builder) {
        if (b) {
            builder.setIgnoreUnknownKeys(true);
        }
        if (d) {
            builder.setLenient(true);
        }
    }
}
