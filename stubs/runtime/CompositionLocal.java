// Compose stand-in: CompositionLocal (runtime name): its value is what is provided, else its default.
package runtime;

public class CompositionLocal extends n1.i3_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
