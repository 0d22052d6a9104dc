// Measurement stand-in: the measurement service (v0: its session holder; t: its scheduler).
package wa;

public class a5_2 {
    public z2_2 v0;

    public Scheduler t() {
        return new Scheduler();
    }

    public static class Scheduler {
        public void z(Runnable task) {
            task.run();
        }
    }
}
