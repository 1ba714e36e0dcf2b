// Stand-in for Compose runtime's ComposableLambdaKt under the name lambdas.ComposableLambdas (rememberComposableLambda):
// hands on to the one implementation, a1.m_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a1.g_2 remember(int key, Object block, s0.r_2 composer) {
        return a1.m_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block), under its other name */
    public static a1.g_2 composableLambda(int key, Object block, s0.r_2 composer) {
        return a1.m_2.d(key, block, composer);
    }
}
