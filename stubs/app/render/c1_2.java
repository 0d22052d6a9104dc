// Compose stand-in: a lazy layout's kept item slot (a: release it).
package app.render;

public class c1_2 {
    public boolean released;

    public void a() {
        released = true;
    }
}
