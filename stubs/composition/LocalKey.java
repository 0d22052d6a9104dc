// Compose stand-in: CompositionLocal (composition.LocalKey name); runtime.LocalKey is the one class.
package composition;

public interface LocalKey {
}
