// Stand-in for the HTTP cache-control registry that the resolver names.
package http;

public final class MediaTypeRegistry {
    public static final MediaTypeRegistry DEFAULT = new MediaTypeRegistry();
}
