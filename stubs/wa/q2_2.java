// Measurement stand-in: the scion host.
package wa;

public class q2_2 implements f7.f_2 {
    private final e2_2 logger = new e2_2();

    @Override
    public e2_2 k() {
        return logger;
    }
}
