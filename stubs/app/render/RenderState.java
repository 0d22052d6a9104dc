// Compose stand-in: Placeable.PlacementScope, what a layout's children are placed through.
package app.render;

public class RenderState {
}
