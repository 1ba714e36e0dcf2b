// Stand-in for Compose UI's ComposeScrollCaptureCallback (obfuscated name k2.d_2; plain stand-in): a(callback, session,
// captureArea, continuation) = onScrollCaptureImageRequest; nothing is drawn, so the area captured is the one asked for.
package k2;

import android.view.ScrollCaptureSession;

import kotlin.coroutines.Continuation;

public class d_2 {
    public static Object a(d_2 callback, ScrollCaptureSession session, a3.k_2 captureArea, Continuation continuation) {
        return captureArea;
    }
}
