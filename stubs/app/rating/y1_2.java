// Compose foundation stand-in: TextLayoutResultProxy (a: the text layout result).
package app.rating;

public class y1_2 {
    public final b3.y_2 a;

    public y1_2(b3.y_2 value) {
        this.a = value;
    }
}
