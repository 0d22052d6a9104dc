// Compose stand-in: a measured item (e: its size).
package ke;

public interface k_2 {
    int e();
}
