// Stand-in for AndroidX lifecycle-viewmodel's AndroidViewModel (not served; small working replacement): a ViewModel that
// keeps the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
