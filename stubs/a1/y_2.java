// Compose stand-in: the pins a lazy layout item holds (a: how many, c: release one).
package a1;

public interface y_2 {
    int a();

    void c();
}
