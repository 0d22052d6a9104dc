// CameraX stand-in: CameraX instance (its executor).
package y;

public class u_2 {
    public java.util.concurrent.Executor d = Runnable::run;
}
