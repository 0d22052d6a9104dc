// Navigation stand-in: NavOptions.Builder: pop-up-to id (a) or route (b), inclusive (c), save state (d), animations
// (e to h).
package c5;

public final class a0_2 {
    public int a = -1;
    public String b;
    public boolean c;
    public boolean d;
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
