// androidx.savedstate stand-in: SavedStateRegistryOwner.
package n5;

public interface f_2 {
}
