// Firebase components stand-in: an event.
package wc;

public class d_2 {
}
