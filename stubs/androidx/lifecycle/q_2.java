// androidx.lifecycle stand-in: Lifecycle.Event under its obfuscated name.
package androidx.lifecycle;

public enum q_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
