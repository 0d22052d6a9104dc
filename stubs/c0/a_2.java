// CameraX stand-in: the direct executor (runs the command at once).
package c0;

public final class a_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
