// Compose stand-in: Painter (painting.ImagePainter name): a drawable resource to draw.
package painting;

public class ImagePainter extends i2.b_2 {
    public ImagePainter(int id) {
        super(id);
    }
}
