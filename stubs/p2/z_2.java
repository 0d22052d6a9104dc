// Compose stand-in: PointerInputScope, where gesture detectors read pointer events (none reach the stand-in).
package p2;

public interface z_2 {
}
