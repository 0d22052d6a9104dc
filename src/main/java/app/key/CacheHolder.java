/*
 * Provides one process-wide SizedCache, created with size argument 20, through a static instance.
 */
package app.key;

import cache.SizedCache;

public final class CacheHolder {
    public static final CacheHolder instance = new CacheHolder();
    public final SizedCache cache;

    public CacheHolder() {
        this.cache = new SizedCache(20);
    }
}
