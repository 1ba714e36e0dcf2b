// Stand-in for Coil's ImageLoader (an image renderer, not rebuilt): keeps what it was built with; loads nothing.
package images;

import android.content.Context;

public final class ImageLoaderInstance {
    public final Context context;
    public final Object clientFactory;

    public ImageLoaderInstance(Context context, Object clientFactory) {
        this.context = context;
        this.clientFactory = clientFactory;
    }
}
