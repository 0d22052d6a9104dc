// Compose stand-in: a remembered index state (its current index, kept across passes; the saver is not used here).
package o8;

public final class r_2 {
    public static final Object h_3 = new Object();

    private final androidx.compose.runtime.StateCell<Integer> index;

    public r_2(int initialIndex) {
        index = new androidx.compose.runtime.StateCell<>(initialIndex);
    }

    public int getIndex() {
        return index.getValue();
    }

    public void setIndex(int value) {
        index.setValue(value);
    }
}
