// Firebase datatransport stand-in: the uploader (its event stores).
package y8;

public class i_2 {
    public Object c;
    public Object i;
}
