// Compose stand-in: the type of Composer.Empty, the empty-slot marker (sa.ze_2 is the one marker class).
package widgets;

public interface EmptyMarker {
}
