// Firebase components stand-in: an event subscriber handed one event.
package qb;

public interface c_2 {
    void a(wc.d_2 event);
}
