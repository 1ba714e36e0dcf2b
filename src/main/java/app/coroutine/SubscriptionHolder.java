// The app's holder of a style subscription (name used by LambdaDispatcher kind 3; not in the tree, smallest plain
// version): source.b(callback) subscribes the callback and gives the subscription, kept in subscription.
package app.coroutine;

public final class SubscriptionHolder {
    public interface Source {
        Object b(kotlin.jvm.functions.Function1 callback);
    }

    public final Source source;
    public Object subscription;

    public SubscriptionHolder(Source source) {
        this.source = source;
    }
}
