// Stand-in for Compose's LinkAnnotation (obfuscated name o2.m_2; plain stand-in): a() is its styles.
package o2;

public abstract class m_2 {
    public abstract k0_2 a();
}
