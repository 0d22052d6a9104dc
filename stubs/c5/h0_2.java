// Navigation stand-in: NavOptionsBuilder flags.
package c5;

public class h0_2 {
    public boolean a;
    public boolean b;
}
