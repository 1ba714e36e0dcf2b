// Stand-in for AndroidX activity's viewModels() producer lambdas (named ActivityProducer by the files; not served): kind 5 =
// the activity's ViewModelStore, 4 = its default factory, 6 = its default CreationExtras.
package activity;

import kotlin.jvm.functions.Function0;

public final class ActivityProducer implements Function0 {
    public final BaseActivity activity;
    public final int kind;

    public ActivityProducer(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            case 6:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
