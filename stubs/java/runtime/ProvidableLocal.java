// Stand-in for Compose runtime's ProvidableCompositionLocal under the name runtime.ProvidableLocal (code in s0.m1_2).
package runtime;

public class ProvidableLocal extends s0.m1_2 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
