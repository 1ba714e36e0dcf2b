// Stand-in for media3's DefaultAllocator (obfuscated name a5.f_2; plain stand-in, a device part: nothing is allocated):
// keeps the individual allocation size media3 uses by default.
package a5;

public final class f_2 {
    public final boolean trimOnReset;
    public final int individualAllocationSize;

    /** DefaultAllocator(trimOnReset = true, individualAllocationSize = C.DEFAULT_BUFFER_SEGMENT_SIZE) */
    public f_2() {
        this.trimOnReset = true;
        this.individualAllocationSize = 65536;
    }
}
