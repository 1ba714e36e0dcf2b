// Stand-in for kotlinx.coroutines' BuildersKt under the name coroutines.BuildersKt (s = launch$default): shares m9.v_2.
package coroutines;

public final class BuildersKt extends m9.v_2 {
    private BuildersKt() {
    }
}
