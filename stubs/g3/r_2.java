// Compose text stand-in: FontFamily.Resolver (no fonts are loaded here).
package g3;

public interface r_2 {
}
