// Stand-in for Compose runtime's ComposableLambdaKt (obfuscated name a1.m_2; plain stand-in): d is rememberComposableLambda.
package a1;

public final class m_2 {
    private m_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered holder, given the new block. */
    public static g_2 d(int key, Object block, s0.r_2 composer) {
        Object value = composer.O();
        if (value == s0.n_2.a) {
            g_2 created = new g_2(key, block, true);
            composer.j0(created);
            return created;
        }
        g_2 lambda = (g_2) value;
        lambda.update(block);
        return lambda;
    }
}
