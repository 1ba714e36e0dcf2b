// Stand-in for Coil's ImageLoader.Builder (an image renderer, not rebuilt).
package imaging;

import android.content.Context;

import images.ImageLoaderInstance;

public final class ImageLoaderBuilder {
    public final Context context;
    public Object clientFactory;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public final ImageLoaderInstance build() {
        return new ImageLoaderInstance(context, clientFactory);
    }
}
