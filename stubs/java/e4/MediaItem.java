// Stand-in for Media3's MediaItem (not served: plain stand-in): keeps the URI it was made from.
package e4;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    /** fromUri(uri): an item for the given URI text. */
    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }
}
