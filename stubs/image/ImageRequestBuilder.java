// Coil stand-in: ImageRequest.Builder (data and placeholder kept; build gives the request the image is drawn from).
package image;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public int placeholderRes;
    public Object placeholder;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** After the placeholder is set: nothing resolved is kept here. */
    public void resetResolved() {
    }

    public Request build() {
        return new Request(context, data, placeholderRes);
    }

    /** ImageRequest. */
    public static final class Request {
        public final Context context;
        public final Object data;
        public final int placeholderRes;

        Request(Context context, Object data, int placeholderRes) {
            this.context = context;
            this.data = data;
            this.placeholderRes = placeholderRes;
        }

        @Override
        public String toString() {
            return data != null ? String.valueOf(data) : "drawable#" + Integer.toHexString(placeholderRes);
        }
    }
}
