// Compose stand-in: SaveableStateHolder under the saveable.* name.
package saveable;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
