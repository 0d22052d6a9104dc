// Compose stand-in: ButtonColors under its widgets.ComponentShape name (what OutlinedFieldContent hands ActionButton as
// its colours); l1.i_2 is the one class.
package widgets;

public interface ComponentShape {
}
