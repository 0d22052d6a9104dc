// Compose stand-in: the layout node a measure result belongs to: its inner coordinator's placement scope, and that
// of the coordinator's lookahead delegate when there is one.
package app.render;

public class PlayerHost {
    public final Root root = new Root();

    public static class Root {
        public final Chain chain = new Chain();
    }

    public static class Chain {
        public final Inner inner = new Inner();
    }

    public static class Inner {
        public final RenderState renderState = new RenderState();
        public Pipeline pipeline;
    }

    public static class Pipeline {
        public final RenderState renderState = new RenderState();
    }
}
