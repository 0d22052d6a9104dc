/*
 * Width, height and the header map are fixed at construction. applyRenderState pushes the host's
 * render state to the renderer, reading that state when called rather than at construction, so
 * repeated calls pick up later changes in the host.
 */
package app.render;

import java.util.Map;

import functions.RenderTarget;

public final class RenderSnapshot implements RenderSource {
    public final int width;
    public final int height;
    public final Map headers;
    public final SettingsProvider preferences;
    public final PlayerHost host;
    public final RenderTarget renderer;

    public RenderSnapshot(int width, int height, Map headers, SettingsProvider preferences, PlayerHost host, RenderTarget renderer) {
        this.width = width;
        this.height = height;
        this.headers = headers;
        this.preferences = preferences;
        this.host = host;
        this.renderer = renderer;
    }

    @Override // app.render.RenderSource
    public final Map getHeaders() {
        return this.headers;
    }

    @Override // app.render.RenderSource
    public final void applyRenderState() {
        RenderTarget renderer = this.renderer;
        PlayerHost host = this.host;
        // The alternate pipeline's state is used only when requested and present.
        RenderState state = (!this.preferences.useAlternate() || host.root.chain.inner.pipeline == null)
                ? host.root.chain.inner.renderState
                : host.root.chain.inner.pipeline.renderState;
        // The preference is consulted on every call, so toggling it takes effect on the next call.
        renderer.invoke(state);
    }

    @Override // app.render.RenderSource
    public final int getHeight() {
        return this.height;
    }

    @Override // app.render.RenderSource
    public final int getWidth() {
        return this.width;
    }
}
