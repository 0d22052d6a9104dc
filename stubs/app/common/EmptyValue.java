// Compose stand-in: the type of the empty-slot marker (Composer.Empty) under its app.common name.
package app.common;

public interface EmptyValue {
}
