// Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambdaImpl (code in a1.g_2).
package composable;

public class ComposableLambdaImpl extends a1.g_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
