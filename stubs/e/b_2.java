// androidx.activity stand-in: ActivityResult (X: result code, Y: the data intent).
package e;

public final class b_2 {
    public final int X;
    public final android.content.Intent Y;

    public b_2(int resultCode, android.content.Intent data) {
        this.X = resultCode;
        this.Y = data;
    }
}
