// Stand-in for OkHttp's HttpUrl.Builder (obfuscated name da.o_2): hands on to a real HttpUrl.Builder.
package da;

import okhttp3.HttpUrl;

public final class o_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** parse(base, input): fills the builder from input, resolved against base when given. */
    public final o_2 c(p_2 base, String input) {
        builder.parse$okhttp(base != null ? base.url : null, input);
        return this;
    }

    /** build() */
    public final p_2 a() {
        return new p_2(builder.build());
    }
}
