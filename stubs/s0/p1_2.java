// Compose animation stand-in: TwoWayConverter (values to animation vectors and back).
package s0;

public class p1_2 {
}
