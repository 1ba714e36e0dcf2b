// Stand-in for Compose runtime's ComposableLambdaKt under the name composable.ComposableLambdaKt (rememberComposableLambda).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, s0.r_2 composer) {
        Object value = composer.rememberedValue();
        if (value == s0.n_2.a) {
            // Tracking is fixed to true here, while the library's rememberComposableLambda takes
            // tracked as a parameter.
            ComposableLambdaImpl created = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(created);
            return created;
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) value;
        lambda.update(block);
        return lambda;
    }
}
