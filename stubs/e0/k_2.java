// CameraX stand-in: TargetConfig (Q: target class option, P: target name option).
package e0;

public final class k_2 {
    public static final Object Q = "camerax.core.target.class";
    public static final Object P = "camerax.core.target.name";
}
