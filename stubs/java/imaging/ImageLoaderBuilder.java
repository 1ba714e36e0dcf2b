// Stand-in for Coil's ImageLoader.Builder (an image renderer, not rebuilt): build() registers the components Coil's
// service loader adds, the OkHttp network fetcher factory (OkHttpNetworkFetcherFactory(): { OkHttpClient() }).
package imaging;

import android.content.Context;

import app.ui.screens.AccountLambda;

import images.ImageLoaderInstance;

import java.util.Collections;

import network.NetworkFetcher;

public final class ImageLoaderBuilder {
    public final Context context;
    public Object clientFactory;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public final ImageLoaderInstance build() {
        return new ImageLoaderInstance(context, clientFactory, Collections.singletonList(new NetworkFetcher(new AccountLambda(29))));
    }
}
