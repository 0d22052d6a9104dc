// CameraX stand-in: a null check helper (w).
package a0;

public final class o1_2 {
    public static void w(Object value) {
    }
}
