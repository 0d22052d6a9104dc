// Coil stand-in: RealImageLoader, with its request settings made on first use.
package imageloading;

import imagerequest.RequestConfig;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ImageLoaderImpl {
    public final Lazy<RequestConfig> requestConfig = LazyKt.lazy(RequestConfig::new);
}
