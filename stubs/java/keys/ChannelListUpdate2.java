// Stand-in for a merged lambda class of Compose foundation's lazy list DSL (renamed keys.ChannelListUpdate2; plain
// stand-in): kind 20 is the default contentType of items(items) { }, { item -> null }, the one kind the files use.
package keys;

import kotlin.jvm.functions.Function1;

public class ChannelListUpdate2 implements Function1<Object, Object> {
    public final int kind;

    public ChannelListUpdate2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 20) {
            throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
        return null;
    }
}
