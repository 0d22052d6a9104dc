// Firebase installations stand-in: a component registrar part.
package kc;

public interface a_2 {
    void c(c_2 container);
}
