// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras (not served; small working replacement): what a factory may use
// to create a view model; here the Application.
package androidx.lifecycle.viewmodel;

import android.app.Application;

public final class CreationExtras {
    public final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }
}
