// Compose runtime stand-in: mutableIntStateOf (u) and stringResource (w).
package app.rating;

public final class c1_2 {
    public static n1.a1_2 u(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    public static String w(int id, Object composer) {
        return f1.c1_2.w(id, composer);
    }
}
