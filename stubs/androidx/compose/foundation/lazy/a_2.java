// Compose stand-in: LazyItemScope under its obfuscated name (LazyItemScope is this type).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
