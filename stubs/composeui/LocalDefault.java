// Compose stand-in: a composition local's value when nothing provides one.
package composeui;

public interface LocalDefault {
    Object defaultValue();
}
