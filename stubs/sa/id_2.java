// Navigation stand-in: rememberNavController(navigators): one controller per composition slot.
package sa;

public final class id_2 {
    private id_2() {
    }

    public static c5.y_2 x(c5.f0_2[] navigators, Object composer) {
        return (c5.y_2) ((runtime.ComposerImpl) composer).remember(c5.y_2::new);
    }
}
