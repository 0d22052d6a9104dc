// Compose runtime stand-in: SnapshotMutableIntState under the composition.* name; state.StateCell is every one of
// these types.
package composition;

public interface SnapshotIntState extends IntStateHolder {
}
