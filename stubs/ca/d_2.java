// Play services stand-in: BaseGmsClient connection progress callbacks.
package ca;

public interface d_2 {
    void a(z9.b_2 event);
}
