// Compose runtime stand-in: the int state's snapshot record (f: its value); state.StateCell is it.
package n1;

public interface r2_2 {
    int f();
}
