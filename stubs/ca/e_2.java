// Play services stand-in: BaseGmsClient (p: its connection listener).
package ca;

public class e_2 {
    public c_2 p;

    public void a(Object accountAccessor, Object scopes) {
    }

    public Object o() {
        return null;
    }
}
