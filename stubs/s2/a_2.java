// Compose stand-in: AlignmentLine.
package s2;

public class a_2 {
}
