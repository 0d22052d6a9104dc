// Lifecycle stand-in: SavedStateHandlesVM under its obfuscated name, the view model that keeps an owner's
// SavedStateHandles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w0_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
