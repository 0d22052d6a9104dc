// Compose stand-in: CompositionLocal (runtime.LocalKey name); n1.i3_2 does the work (provided value, else its default).
package runtime;

public class LocalKey extends n1.i3_2 implements composition.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
