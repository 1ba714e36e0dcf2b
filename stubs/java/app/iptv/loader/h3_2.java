// Stand-in for Compose UI's getAnimationScaleFlowFor (obfuscated name h3_2.a, read unqualified in app.iptv.loader; plain
// stand-in): the system's animator duration scale as a state flow, read once.
package app.iptv.loader;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h3_2 {
    private h3_2() {
    }

    public static StateFlow<Float> a(android.content.Context context) {
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return StateFlowKt.MutableStateFlow(scale);
    }
}
