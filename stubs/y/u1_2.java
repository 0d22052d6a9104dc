// CameraX stand-in: ZoomState value (ratio).
package y;

public class u1_2 {
    public float ratio = 1f;
}
