// Compose stand-in: the composition-local map handed to a layout node (kept by the composer, nothing to carry here).
package n1;

public final class n1_2 {
    public static final n1_2 INSTANCE = new n1_2();
}
