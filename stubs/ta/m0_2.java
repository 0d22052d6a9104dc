// Coil stand-in: the failure for image data of a type AsyncImage does not take (a).
package ta;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
