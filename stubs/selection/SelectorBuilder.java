// CameraX stand-in: CameraSelector.Builder.
package selection;

import java.util.LinkedHashSet;

public class SelectorBuilder {
    public final LinkedHashSet filters = new LinkedHashSet();

    /**
     * The kind argument is ignored; CameraX's Builder takes no argument.
     */
    public SelectorBuilder(int kind) {
    }

    public SelectorBuilder addLensFacing(int lensFacing) {
        filters.add(lensFacing);
        return this;
    }
}
