// Compose stand-in: the measure scope's isLookingAhead (true while the lookahead pass measures).
package app.render;

public interface SettingsProvider {
    boolean useAlternate();
}
