// CameraX stand-in: CameraXExecutors.directExecutor.
package cameracore;

public final class ExecutorProvider {
    public static java.util.concurrent.Executor directExecutor() {
        return y.d_2.i();
    }
}
