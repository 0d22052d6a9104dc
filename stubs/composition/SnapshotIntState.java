// Compose runtime stand-in: SnapshotMutableIntState under the composition.* name (and the state.* int-state names);
// state.StateCell is every one of these types.
package composition;

public interface SnapshotIntState extends IntStateHolder, state.MutableIntHolder {
}
