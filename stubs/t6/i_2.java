// Coil stand-in: ImageRequest: its data (b), target (c), size resolver (x) and the options set on it (G).
package t6;

public final class i_2 {
    /** DefinedRequestOptions: the size resolver the caller set (b). */
    public static final class Defined {
        public u6.g_2 b;
    }

    public final Defined G = new Defined();
    public final Object b;
    public final Object c;
    public final u6.g_2 x;

    public i_2(Object data, u6.g_2 sizeResolver, boolean sizeResolverDefined) {
        this.b = data;
        this.c = null;
        this.x = sizeResolver;
        if (sizeResolverDefined) {
            G.b = sizeResolver;
        }
    }

    /** newBuilder */
    public static g_2 b(i_2 request) {
        g_2 builder = new g_2();
        builder.data = request.b;
        builder.G = request.x;
        return builder;
    }
}
