// Stand-in for Kotlin's Unit under the name base.VoidResult (read as VoidResult.INSTANCE): shares l8.y_2.
package base;

public final class VoidResult extends l8.y_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
