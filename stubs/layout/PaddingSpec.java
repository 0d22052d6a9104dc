// Compose stand-in: PaddingValues (layout.PaddingSpec name); arrange.PaddingSpec is the one class.
package layout;

public interface PaddingSpec {
}
