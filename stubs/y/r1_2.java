// CameraX stand-in: UseCase.
package y;

public abstract class r1_2 {
}
