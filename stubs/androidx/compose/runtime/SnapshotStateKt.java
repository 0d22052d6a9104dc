// Compose runtime stand-in: mutableStateOf / mutableIntStateOf / mutableFloatStateOf; one state class is every
// state type the code casts to (n1.c1_2, n1.a1_2, n1.z0_2).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static n1.c1_2 mutableStateOf(Object value) {
        return new State(value);
    }

    public static n1.a1_2 mutableIntStateOf(int value) {
        return new State(value);
    }

    public static n1.z0_2 mutableFloatStateOf(float value) {
        return new State(value);
    }

    static final class State implements n1.c1_2, n1.a1_2, n1.z0_2 {
        private volatile Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            return ((Number) value).intValue();
        }

        @Override
        public void setIntValue(int value) {
            this.value = value;
        }

        @Override
        public float getFloatValue() {
            return ((Number) value).floatValue();
        }

        @Override
        public void setFloatValue(float value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
