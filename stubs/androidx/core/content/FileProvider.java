// androidx.core stand-in: FileProvider.getPathStrategy (b): the roots named in the provider's
// android.support.FILE_PROVIDER_PATHS meta-data, read from the manifest's provider with that authority; and the
// provider itself, which serves a shared file (its name, size and type, read-only) to the app it was shared with.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import provider.ProviderPaths;

public class FileProvider extends ContentProvider {
    private static final Map<String, ProviderPaths> CACHE = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The file a content URI names: its first segment is a root's name, the rest the path below that root. */
    private File file(Uri uri) {
        ProviderPaths paths = b(getContext(), uri.getAuthority());
        String path = uri.getEncodedPath().substring(1);
        int slash = path.indexOf('/');
        File root = paths.roots.get(Uri.decode(path.substring(0, slash)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        // Unlike the real provider, nothing checks that the resolved file's canonical path stays
        // under the root, so a SecurityException is never thrown here.
        return new File(root, Uri.decode(path.substring(slash + 1)));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = file(uri);
        // The projection is ignored here and both columns are always returned; the real provider
        // gives only the requested columns.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = file(uri).getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        // The mode is ignored and the file always opens read-only; the real provider opens it in
        // the mode asked for.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return file(uri).delete() ? 1 : 0;
    }

    /** Cached by authority and the app's data directory (a new one for each Robolectric test, as for each install). */
    public static synchronized ProviderPaths b(Context context, String authority) {
        String key = authority + '|' + context.getDataDir();
        ProviderPaths paths = CACHE.get(key);
        if (paths == null) {
            try {
                paths = parse(context, authority);
            } catch (IOException | XmlPullParserException e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            CACHE.put(key, paths);
        }
        return paths;
    }

    private static ProviderPaths parse(Context context, String authority) throws IOException, XmlPullParserException {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        ProviderPaths paths = new ProviderPaths(authority);
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            // external-media-path is not known here and is skipped, and an empty name is not
            // rejected; the real provider supports that tag and throws on an empty name.
            File target = base(context, in.getName());
            if (target != null) {
                String path = in.getAttributeValue(null, "path");
                File root = path == null ? target : new File(target, path);
                paths.roots.put(in.getAttributeValue(null, "name"), root.getCanonicalFile());
            }
        }
        return paths;
    }

    private static File base(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            default:
                return null;
        }
    }
}
