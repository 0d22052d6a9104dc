// Stands in for Coil's ImageRequest.Builder: what to load (a file path or other data) and the placeholder drawable.
package image;

import android.content.Context;

public final class RequestBuilder {
    public final Context context;
    public Object data;
    public int placeholderRes;
    public Object placeholderDrawable;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    /** The placeholder's drawable is resolved from its id when none is given. */
    public void prepare() {
        if (placeholderDrawable == null && placeholderRes != 0) {
            placeholderDrawable = context.getDrawable(placeholderRes);
        }
    }

    public Request build() {
        return new Request(data, placeholderRes);
    }

    /** The built request (ImageRequest). */
    public static final class Request {
        public final Object data;
        public final int placeholderRes;

        public Request(Object data, int placeholderRes) {
            this.data = data;
            this.placeholderRes = placeholderRes;
        }

        @Override
        public String toString() {
            return String.valueOf(data);
        }
    }
}
