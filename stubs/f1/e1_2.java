// Compose foundation stand-in: TextDragObserver (a: start at an offset, b: drag by a delta, c: stop, d: cancel).
package f1;

public interface e1_2 {
    void a(long start);

    void b(long delta);

    void c();

    void d();
}
