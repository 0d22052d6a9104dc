// Lifecycle stand-in: SavedStateHandlesVM under its obfuscated name, the view model that keeps an owner's
// SavedStateHandles (nothing here reads them).
package androidx.lifecycle;

public final class w0_2 extends ViewModel {
}
