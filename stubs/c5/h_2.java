// Navigation stand-in: NavBackStackEntry under its c5.h_2 name (p0: its id, Y: its destination); androidx.navigation.NavBackStackEntry is this type.
package c5;

public class h_2 {
    public Object p0;
    public Object Y;
}
