// Play services stand-in: ConnectionResult (Y: its code).
package z9;

public class b_2 {
    public int Y;
}
