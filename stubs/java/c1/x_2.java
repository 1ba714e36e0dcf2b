// Stand-in for Compose runtime's SnapshotStateObserver (obfuscated name c1.x_2; plain stand-in): g is the lock (the list
// of scope maps), i the scope map being observed now; a state read is recorded in it for its current scope.
package c1;

import java.util.ArrayList;

public class x_2 {
    /** observedScopeMaps (also the lock) */
    public final ArrayList<ObservedScopeMap> g = new ArrayList<>();
    /** currentMap */
    public ObservedScopeMap i;

    /** SnapshotStateObserver.ObservedScopeMap: which scope read which values, by token. */
    public static final class ObservedScopeMap {
        /** currentScope */
        public Object b;
        /** currentScopeReads (value to token) */
        public k.c0_2 c;
        /** currentToken */
        public int d = -1;
        /** scopeToValues */
        public final k.k0_2 f = new k.k0_2(8);

        /** recordRead(value, currentToken, currentScope, recordedValues): value was read in currentToken. */
        public void c(Object value, int currentToken, Object currentScope, k.c0_2 recordedValues) {
            recordedValues.h(currentToken, value);
        }
    }
}
