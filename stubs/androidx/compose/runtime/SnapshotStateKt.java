// Compose runtime stand-in: mutableStateOf / mutableIntStateOf / mutableFloatStateOf; state.StateCell is every
// state type the code casts to (n1.c1_2, n1.a1_2, n1.z0_2).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static n1.c1_2 mutableStateOf(Object value) {
        return new state.StateCell(value);
    }

    public static n1.a1_2 mutableIntStateOf(int value) {
        return new state.StateCell(value);
    }

    public static n1.z0_2 mutableFloatStateOf(float value) {
        return new state.StateCell(value);
    }
}
