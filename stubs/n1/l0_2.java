// Compose runtime stand-in: compositionLocalOf(policy, defaultFactory): a composition local with its default.
package n1;

public class l0_2 extends i3_2 {
    public l0_2(k3_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
