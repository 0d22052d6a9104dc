// Compose stand-in: the empty Modifier (Modifier.Companion).
package z1;

public final class j_2 extends composeui.Modifiers {
    public static final j_2 b = new j_2();
}
