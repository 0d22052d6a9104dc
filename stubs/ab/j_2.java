// Play services Tasks stand-in: TaskCompletionSource.
package ab;

public class j_2 {
    public final s_2 task = new s_2();
}
