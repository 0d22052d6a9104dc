// Compose stand-in: the type of the empty-slot marker (Composer.Empty, ra.x_2.H0) under its app.common name.
package app.common;

public interface ze_2 {
}
