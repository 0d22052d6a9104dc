// Coil stand-in: ImageRequest, as the transitions take it (they only hand it on).
package image;

public class ImageRequest {
}
