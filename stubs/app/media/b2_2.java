// CameraX camera2 stand-in: ZoomControl (its executor).
package app.media;

public class b2_2 {
    public java.util.concurrent.Executor a = Runnable::run;
}
