// Compose stand-in: the transition's default shadow effect (kept as a value).
package animationspecs;

public final class Shape {
}
