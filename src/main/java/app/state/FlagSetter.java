package app.state;

/**
 * A flag that an action sets (SetFlagTrueAction raises it).
 */
public interface FlagSetter {
    void set(boolean value);
}
