// Stand-in for Coil's SingletonImageLoader.Factory (an image renderer, not rebuilt): the application hands out the loader.
package images;

import android.content.Context;

public interface ImageLoaderProvider {
    ImageLoaderInstance newImageLoader(Context context);
}
