// Stand-in for Compose runtime's ComposableLambdaImpl under the name composition.ComposableLambda (code in a1.g_2).
package composition;

public class ComposableLambda extends a1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
