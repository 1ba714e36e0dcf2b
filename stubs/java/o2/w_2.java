// Stand-in for Compose's PlatformTextStyle (obfuscated name o2.w_2; plain stand-in; includeFontPadding off).
package o2;

public final class w_2 {
    public w_2() {
    }
}
