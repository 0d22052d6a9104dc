// androidx.activity stand-in: OnBackPressedDispatcherOwner under its obfuscated name.
package b;

public interface y_2 {
}
