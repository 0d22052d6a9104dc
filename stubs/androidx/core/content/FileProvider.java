// androidx.core stand-in: FileProvider.getPathStrategy (b): the roots named in the provider's
// android.support.FILE_PROVIDER_PATHS meta-data, read from the manifest's provider with that authority.
package androidx.core.content;

import android.content.Context;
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

public final class FileProvider {
    private static final Map<String, ProviderPaths> CACHE = new HashMap<>();

    private FileProvider() {
    }

    public static synchronized ProviderPaths b(Context context, String authority) {
        ProviderPaths paths = CACHE.get(authority);
        if (paths == null) {
            try {
                paths = parse(context, authority);
            } catch (IOException | XmlPullParserException e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            CACHE.put(authority, paths);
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
