// Navigation stand-in: NamedNavArgument (no route of the app takes one); under the same name, the navigator state
// (b: the ids in use, f: the saved states by navigator, i: the back stack).
package c5;

public final class r_2 {
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public final state.StateCell f = new state.StateCell(new java.util.LinkedHashMap<>());
    public final state.StateCell i = new state.StateCell(new java.util.ArrayList<>());
}
