// Accompanist permissions stand-in: PermissionStatus.Granted (a).
package p8;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();
}
