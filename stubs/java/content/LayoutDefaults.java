// Stand-in for AndroidX activity's DefaultActivityContentLayoutParams (named LayoutDefaults.params by the files; not served):
// WRAP_CONTENT by WRAP_CONTENT, as ComponentActivity.setContent uses.
package content;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
