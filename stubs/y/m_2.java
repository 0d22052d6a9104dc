// CameraX stand-in: CameraControl (h: torch on or off, c: zoom ratio).
package y;

public interface m_2 {
    Object h(boolean torch);

    Object c(float zoomRatio);
}
