// Firebase encoders stand-in: JSON encoder options.
package fc;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
}
