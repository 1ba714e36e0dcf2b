// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider (not served; small working replacement): gets the view model of
// a class from the store, creating it with the factory on first use. AndroidViewModelFactory calls the (Application)
// constructor when there is one, else the no-argument one.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

/**
 * A class with no canonical name gets a key ending in null here, where AndroidX's
 * ViewModelProvider throws IllegalArgumentException for local and anonymous classes.
 */
public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
    }

    public static class AndroidViewModelFactory implements Factory {
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application app = extras != null && extras.application != null ? extras.application : application;
            try {
                if (app != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    Constructor<T> constructor = modelClass.getConstructor(Application.class);
                    return constructor.newInstance(app);
                }
                return modelClass.getConstructor().newInstance();
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
