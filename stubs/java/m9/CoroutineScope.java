// Stand-in for kotlinx.coroutines' CoroutineScope under the name m9.CoroutineScope: shares m9.s.
package m9;

public interface CoroutineScope extends s {
}
