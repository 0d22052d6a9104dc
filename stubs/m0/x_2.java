// CameraX view stand-in: TextureViewImplementation (its surface request).
package m0;

public class x_2 {
    public y.p1_2 h;
}
