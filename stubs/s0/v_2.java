// Compose stand-in: DecayAnimationSpec (the spline decay; no animation runs here).
package s0;

public final class v_2 {
    public static final v_2 a = new v_2();
}
