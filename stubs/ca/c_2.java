// Play services stand-in: OnConnectionFailedListener.
package ca;

public interface c_2 {
    void p0(z9.b_2 result);
}
