// Compose text stand-in: BaselineShift (a: the shift as a fraction of the font size).
package m3;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
