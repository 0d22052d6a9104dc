// Compose stand-in: a composition local (its value: what is provided, else its default).
package n1;

public class i3_2 implements composeui.LocalDefault {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public i3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
