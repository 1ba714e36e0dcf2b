// Stand-in for Compose's LinkAnnotation.Url (obfuscated name o2.l_2; plain stand-in): a is the url.
package o2;

public final class l_2 extends m_2 {
    public final String a;
    private final k0_2 styles;

    public l_2(String url, k0_2 styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public k0_2 a() {
        return styles;
    }
}
