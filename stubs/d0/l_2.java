// CameraX stand-in: ListFuture (p0: its completer, set once).
package d0;

public class l_2 {
    public Object p0;
}
