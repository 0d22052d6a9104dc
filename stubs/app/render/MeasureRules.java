// Compose stand-in: MeasurePolicy (app.render.MeasureRules name); s2.j0_2 is the one policy class.
package app.render;

public interface MeasureRules {
}
