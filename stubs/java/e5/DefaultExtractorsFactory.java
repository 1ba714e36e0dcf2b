// Stand-in for Media3's DefaultExtractorsFactory (not served: plain stand-in): g = constantBitrateSeekingEnabled.
package e5;

public final class DefaultExtractorsFactory {
    /** constantBitrateSeekingEnabled */
    public boolean g;
}
