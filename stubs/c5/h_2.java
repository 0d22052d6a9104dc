// Navigation stand-in: NavBackStackEntry (p0: its destination).
package c5;

public class h_2 {
    public Object p0;
}
