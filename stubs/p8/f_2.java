// A pending call that a Boolean answer releases (d: done).
package p8;

public class f_2 {
    public boolean done;

    public void d() {
        done = true;
    }
}
