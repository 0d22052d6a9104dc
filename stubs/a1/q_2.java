// Compose stand-in: a holder whose registration (d) a disposable effect clears.
package a1;

public class q_2 {
    public Object d;
}
