/*
 * Builds image cache keys from a Uri: android.resource URIs get the configuration's night-mode
 * bits appended, and every other URI uses its plain string.
 */
package app.imagekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import imageload.ImageKeyContext;

import imageutil.BitmapDefaults;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String createKey(Object data, ImageKeyContext context) {
        Uri uri = (Uri) data;
        // A null scheme compares unequal and falls through to toString; uiMode 0x21 gives the
        // suffix -32, while 0x11 gives -16.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = context.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapDefaults.configs;
            // Resource URIs also depend on the night-mode bits of the current configuration.
            return uriString + "-" + (configuration.uiMode & 0x30);
        }
        return uri.toString();
    }
}
