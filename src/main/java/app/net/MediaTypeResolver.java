/*
 * A zero-argument supplier over a CachedResponse whose result depends on kind. The work runs only
 * when resolve is called, against the response the source holds at that moment.
 */
package app.net;

import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.ads.xm;

import java.util.regex.Pattern;

import functions.ValueSupplier;

import http.MediaType;
import http.MediaTypeRegistry;

import parsing.HeaderParser;


public final class MediaTypeResolver extends Lambda<Object> implements ValueSupplier {
    public final int kind;
    public final CachedResponse source;

    public MediaTypeResolver(CachedResponse source, int kind) {
        // Arity 0 for the Lambda base, which matches resolve taking no arguments.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    // Kind 0 parses the stored headers; any other kind yields the Content-Type media type, or null if absent or malformed.
    @Override // functions.ValueSupplier
    public final Object resolve() {
        int kind = this.kind;
        CachedResponse source = this.source;
        switch (kind) {
            case 0: {
                MediaTypeRegistry registry = MediaTypeRegistry.DEFAULT;
                return HeaderParser.parse(source.response);
            }
            default: {
                String contentType = source.response.header("Content-Type");
                MediaType mediaType = null;
                if (contentType != null) {
                    Pattern pattern = MediaType.PATTERN;
                    try {
                        // Only IllegalArgumentException is caught; any other exception from the
                        // parse reaches the caller.
                        mediaType = xm.z(contentType);
                    } catch (IllegalArgumentException e) {
                    }
                }
                return mediaType;
            }
        }
    }
}
