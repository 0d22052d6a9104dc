// Compose runtime stand-in: MutableState (a value that can be read and written).
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
