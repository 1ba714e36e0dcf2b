// Stand-in for the R8-merged suspend-lambda class e1.u_2 (obfuscated name; effect blocks were merged into it): kind 7 is
// the LaunchedEffect(group, query) body of AccountScreenKt.ChannelListContent, which brings the channel list back to
// its first item when the group or the search text changes. It runs to its end without suspending.
package e1;

public class u_2 implements a9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public u_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 7 && third instanceof x.z_2) {
            ((x.z_2) third).k(0);
        }
        return l8.y_2.a;
    }
}
