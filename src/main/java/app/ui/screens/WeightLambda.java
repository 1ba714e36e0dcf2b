/*
 * Callback that, given a composer, calls ButtonContent.WeightSpacer with the stored weight and
 * flags from s0.b_2.A(1), then returns l8.y_2.a.
 */
package app.ui.screens;

public final class WeightLambda implements a9.e_2 {
    public final float weight;

    public WeightLambda(float weight, int i) {
        this.weight = weight;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = s0.b_2.A(1);
        ButtonContent.WeightSpacer(weight, composer, updateChangedFlags);
        return l8.y_2.a;
    }
}
