// Compose stand-in: PaddingValues as a type (x0.w0_2 is it).
package x0;

public interface v0_2 {
}
