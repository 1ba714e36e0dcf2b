// Stand-in for Compose UI's PointerInputScope (obfuscated name e2.t0_2; plain stand-in): the receiver of a pointer-input
// block; no member is called through this type (nothing is touched in the stand-in, so no pointer event comes).
package e2;

public interface t0_2 {
    /** The owner's view: none in the stand-in. */
    default Object getG() {
        return null;
    }

    /** startInputMethod(request): no platform input comes in the stand-in, so it returns at once. */
    default Object a(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
