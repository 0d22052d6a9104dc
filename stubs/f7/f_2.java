// Measurement stand-in: a component with a logger (k).
package f7;

public interface f_2 {
    wa.e2_2 k();
}
