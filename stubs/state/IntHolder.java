// Compose runtime stand-in: IntState under the state.* name; state.StateCell is every one of these types.
package state;

public interface IntHolder extends n1.a1_2 {
}
