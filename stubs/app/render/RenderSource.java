// Compose stand-in: MeasureResult, a measured layout's size, alignment lines and the call that places its children.
package app.render;

import java.util.Map;

public interface RenderSource {
    Map getHeaders();

    void applyRenderState();

    int getHeight();

    int getWidth();
}
