// Stand-in for a marker object class of the image loader (obfuscated name k7.a_2; plain stand-in): an identity marker;
// the files only create one instance and compare it by identity.
package k7;

public final class a_2 {
    public a_2() {
    }
}
