// Navigation stand-in: a screen's arguments.
package screens;

public class ScreenArgs {
}
