// Compose stand-in: the type of the empty-slot marker (Composer.Empty) under its app.common.SlotMarker name.
package app.common;

public interface SlotMarker {
}
