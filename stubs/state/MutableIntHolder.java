// Compose runtime stand-in: MutableIntState under the state.* name; state.StateCell is every one of these types.
package state;

public interface MutableIntHolder extends IntHolder {
}
