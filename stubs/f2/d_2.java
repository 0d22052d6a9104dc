// Compose graphics stand-in: a builder.
package f2;

public class d_2 {
}
