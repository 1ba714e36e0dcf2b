// Stand-in for a library class under the obfuscated name graphics.ImageResources (placeholder, not yet filled: its members are still to be worked out from the call sites).
package graphics;

public class ImageResources {
}
