// Compose stand-in: FontFamily.Resolver (a: resolve a request to the platform's default typeface, as a state).
package g3;

public class t_2 {
    public state.StateCell a(o0_2 request) {
        return new state.StateCell(android.graphics.Typeface.DEFAULT);
    }
}
