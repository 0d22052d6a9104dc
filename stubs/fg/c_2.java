// kotlinx.serialization stand-in: an entry (a: its value).
package fg;

public class c_2 {
    public Object a;
}
