// Compose stand-in: MeasurePolicy (measure.LayoutPolicy name); s2.j0_2 is the one policy class.
package measure;

public interface LayoutPolicy {
}
