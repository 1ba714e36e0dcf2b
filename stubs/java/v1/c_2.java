// Stand-in for a class of Kotlin-library top-level functions merged by R8 (obfuscated name v1.c_2): closeFinally from
// kotlin.io and isWhitespace from kotlin.text; each hands on to the real library.
package v1;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {
    }

    /** Continuation.intercepted(): the continuation wrapped by the context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> D(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Char.isWhitespace(). */
    public static boolean E(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** closeFinally(cause): closes the resource, adding a close failure to cause as suppressed. */
    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
    /** Compose's IntSize.toSize(): the packed ints (width high, height low) as a packed Size of floats. */
    public static long Q(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Coil's readBuffer(body): the plain stand-in's response body is already held in a buffer. */
    public static Object I(ra.h_2 body, Object continuation) {
        return body;
    }

    /** Coil's readBuffer(body) of a source body: its source read to the end into a buffer. */
    public static Object I(network.SourceResponseBody body, Object continuation) throws java.io.IOException {
        ra.h_2 buffer = new ra.h_2();
        buffer.buffer.writeAll(body.source.source);
        return buffer;
    }
}
