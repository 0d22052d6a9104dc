// Compose stand-in: Composer (n1.k_2 name); runtime.ComposerImpl is the one composer.
package n1;

public interface k_2 {
}
