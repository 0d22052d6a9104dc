// Navigation stand-in: NamedNavArgument (no route of the app takes one).
package c5;

public final class r_2 {
}
