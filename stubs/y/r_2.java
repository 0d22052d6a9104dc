// CameraX stand-in: CameraSelector (the lens facing it asks for: 0 front, 1 back).
package y;

public class r_2 {
    public final int lensFacing;

    public r_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
