// Stand-in for Compose UI's LayoutDirection (obfuscated name a3.m_2; plain stand-in).
package a3;

public enum m_2 {
    Ltr,
    Rtl
}
