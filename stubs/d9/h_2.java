// ExoPlayer stand-in: Consumer (j: accept).
package d9;

public interface h_2 {
    void j(Object value);
}
