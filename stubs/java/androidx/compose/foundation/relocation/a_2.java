// Stand-in for Compose foundation's BringIntoViewRequesterKt (obfuscated name androidx.compose.foundation.relocation.a_2;
// plain stand-in): a(modifier, requester) is Modifier.bringIntoViewRequester: an element that keeps the requester.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** The element bringIntoViewRequester adds. */
    public static final class Requester implements e1.o_2 {
        public final a0.c_2 requester;

        public Requester(a0.c_2 requester) {
            this.requester = requester;
        }
    }

    public static e1.q_2.All a(e1.q_2 modifier, a0.c_2 requester) {
        return e1.a_2.all(modifier.e(new Requester(requester)));
    }
}
