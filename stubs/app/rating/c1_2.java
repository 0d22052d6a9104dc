// Compose runtime stand-in: mutableIntStateOf (u).
package app.rating;

public final class c1_2 {
    public static n1.a1_2 u(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
