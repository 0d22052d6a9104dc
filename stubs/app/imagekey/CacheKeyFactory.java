// Stand-in for the image loader's key interface: turns request data into a memory-cache key.
package app.imagekey;

import imageload.ImageKeyContext;

public interface CacheKeyFactory {
    String createKey(Object data, ImageKeyContext context);
}
