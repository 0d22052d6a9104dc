// Coil stand-in: the image loader's request settings (ImageLoaderOptions); none is read here.
package imagerequest;

public final class RequestConfig {
}
