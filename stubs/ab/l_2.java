// Play services Tasks stand-in: CancellationTokenSource (a: cancel; Y: its token).
package ab;

public class l_2 {
    public final Object Y;
    public boolean cancelled;

    public l_2(int kind) {
        this.Y = kind == 1 ? new l_2(0) : null;
    }

    public void a() {
        cancelled = true;
    }
}
