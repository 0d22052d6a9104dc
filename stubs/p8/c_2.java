// Stand-in: a holder whose registration (d) a disposable effect clears.
package p8;

public class c_2 {
    public Object d;
}
