// Stand-in for Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambda (code in a1.g_2).
package composables;

public class ComposableLambda extends a1.g_2 implements lang.ComposableFunction {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
