// Compose stand-in: the layout coordinates handed to a placement callback (only its type is checked).
package app.render;

public interface v0_2 {
}
