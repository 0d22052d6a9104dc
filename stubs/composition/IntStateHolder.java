// Compose runtime stand-in: MutableIntState under the composition.* name; state.StateCell is every one of these types.
package composition;

public interface IntStateHolder extends n1.a1_2 {
}
