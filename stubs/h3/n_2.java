// Compose stand-in: OffsetMapping (c: an offset in the original text to one in the shown text).
package h3;

public interface n_2 {
    int c(int offset);
}
