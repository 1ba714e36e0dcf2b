// Stand-in for Compose foundation's text classifier holder (obfuscated name n0.o_2; plain stand-in): the scope, context,
// text state and routes it is made with; e the lock its lookups run under, f the current TextClassifier.
package n0;

import android.view.textclassifier.TextClassifier;

public class o_2 {
    public final Object scope;
    public final android.content.Context context;
    public final r_2 state;
    public final Object routes;
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public TextClassifier f;

    public o_2(Object scope, android.content.Context context, r_2 state, Object routes) {
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.routes = routes;
    }
}
