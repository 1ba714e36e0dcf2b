// Stand-in for AndroidX core's FileProvider (real name; plain stand-in): the <provider> of the manifest, whose
// getUriForFile turns a file under one of the roots of its android.support.FILE_PROVIDER_PATHS meta-data into
// content://authority/<root name>/<path under the root>.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Only files-path, cache-path and external-files-path roots are read, the first matching root
 * wins, and query and getType return null, unlike AndroidX's FileProvider, which also reads
 * root-path and the other external roots, picks the most specific root, and answers with display
 * name, size and MIME type.
 */
public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        try {
            String path = file.getCanonicalPath();
            XmlResourceParser paths = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
            for (int type = paths.next(); type != XmlPullParser.END_DOCUMENT; type = paths.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File base = "files-path".equals(paths.getName()) ? context.getFilesDir()
                        : "cache-path".equals(paths.getName()) ? context.getCacheDir()
                        : "external-files-path".equals(paths.getName()) ? context.getExternalFilesDir(null) : null;
                String name = paths.getAttributeValue(null, "name");
                String sub = paths.getAttributeValue(null, "path");
                if (base == null || name == null) {
                    continue;
                }
                String root = new File(base, sub == null ? "" : sub).getCanonicalPath();
                if (path.startsWith(root + File.separator)) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath(Uri.encode(name) + '/' + Uri.encode(path.substring(root.length() + 1), "/")).build();
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to read the paths of " + authority, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
